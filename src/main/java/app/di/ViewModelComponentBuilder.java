package app.di;

/**
 * Builds the view-model component, which holds the view-model providers.
 */
public final class ViewModelComponentBuilder implements F3.f_2.Builder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelFactoriesImpl build() {
        return new ViewModelFactoriesImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
