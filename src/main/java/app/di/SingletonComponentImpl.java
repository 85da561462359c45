package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponent;

public final class SingletonComponentImpl implements SingletonComponent, G3.c_2, GeneratedComponent {
    public final H3.a applicationModule;
    public final Provider contactDaoProvider;
    public final Provider contextRepositoryProvider;
    public final Provider databaseProvider;
    public final SingletonComponentImpl selfReference = this;
    public final Provider sharedPreferencesProvider;
    public final Provider userPreferenceRepositoryProvider;

    /**
     * Providers hold this component and read its fields only when get() runs. Calling get() before
     * the constructor has finished would see null providers.
     */
    public SingletonComponentImpl(H3.a applicationModuleEntryPoint) {
        this.applicationModule = applicationModuleEntryPoint;
        // Each id selects the dependency that SwitchingProvider builds
        this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.userPreferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.contextRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.contactDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    }

    @Override
    public final G3.c_2.Builder retainedComponentBuilder() {
        return () -> new ActivityRetainedComponentImpl(this.selfReference);
    }
}
