package app.di;

public final class SingletonComponentImpl implements SingletonComponent, G3.c_2, I3.a {
    public final H3.a applicationModule;
    public final K3.a contactRepositoryProvider;
    public final K3.a billingManagerProvider;
    public final K3.a databaseProvider;
    public final SingletonComponentImpl selfReference = this;
    public final K3.a userPreferenceRepositoryProvider;
    public final K3.a themeUiStateProvider;

    /**
     * Providers hold this component and read its fields only when get() runs. Calling get() before
     * the constructor has finished would see null providers.
     */
    public SingletonComponentImpl(H3.a applicationModuleEntryPoint) {
        this.applicationModule = applicationModuleEntryPoint;
        // Each id selects the dependency that SwitchingProvider builds
        this.userPreferenceRepositoryProvider = J3.a.a(new SwitchingProvider(this, 1));
        this.themeUiStateProvider = J3.a.a(new SwitchingProvider(this, 0));
        this.billingManagerProvider = J3.a.a(new SwitchingProvider(this, 2));
        this.databaseProvider = J3.a.a(new SwitchingProvider(this, 4));
        this.contactRepositoryProvider = J3.a.a(new SwitchingProvider(this, 3));
    }

    @Override
    public final G3.c_2.Builder retainedComponentBuilder() {
        return () -> new ActivityRetainedComponentImpl(this.selfReference);
    }
}
