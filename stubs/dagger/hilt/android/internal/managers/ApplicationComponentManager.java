// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once from its supplier.
package dagger.hilt.android.internal.managers;

import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Creates the component once, under double-checked locking on lock, and returns that instance
 * thereafter.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final Provider componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
