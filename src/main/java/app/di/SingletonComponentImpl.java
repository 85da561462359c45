/*
 * Application-wide component: it builds five cached providers backed by SwitchingProvider and
 * hands out builders for retained components that point back to it. Each provider wraps its
 * SwitchingProvider in DoubleCheck, so each dependency is built once, on its first get(), and
 * shared after that.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonComponentImpl implements SingletonComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final ApplicationContextModule applicationModule;
    public final Provider contactRepositoryProvider;
    public final Provider billingManagerProvider;
    public final Provider databaseProvider;
    public final SingletonComponentImpl selfReference = this;
    public final Provider userPreferenceRepositoryProvider;
    public final Provider themeUiStateProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationModuleEntryPoint) {
        // Must be set before any provider runs, since several SwitchingProvider cases read its
        // application context.
        this.applicationModule = applicationModuleEntryPoint;
        // Each id selects the dependency that SwitchingProvider builds
        this.userPreferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        // The order of these fields does not matter: providers only read one another inside get(),
        // which runs after construction has finished.
        this.themeUiStateProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.billingManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.contactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call builds a new ActivityRetainedComponentImpl that shares this singleton
        // component.
        return () -> new ActivityRetainedComponentImpl(this.selfReference);
    }
}
