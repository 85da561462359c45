package app.di;

/**
 * The ids must match the cases in ViewModelSwitchingProvider. The retained component argument is
 * not stored.
 */
public final class ViewModelFactoriesImpl implements F3.e_2, I3.a {
    public final ViewModelSwitchingProvider billingProvider;
    public final ViewModelSwitchingProvider filesProvider;
    public final ViewModelSwitchingProvider homeProvider;
    public final ViewModelSwitchingProvider settingsProvider;

    public ViewModelFactoriesImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.billingProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 0);
        this.filesProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 1);
        this.homeProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 2);
        this.settingsProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 3);
    }
}
