// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once from its supplier.
package G3;

import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager {
    private final Provider componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Provider componentCreator) {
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
