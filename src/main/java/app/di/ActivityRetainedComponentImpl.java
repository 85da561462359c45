package app.di;

/**
 * The state holder provider is wrapped once at construction, so all callers share the same
 * wrapper.
 */
public final class ActivityRetainedComponentImpl implements D3.a, G3.a, G3.e_2, I3.a {
    public final ActivityRetainedComponentImpl selfReference = this;
    public final SingletonComponentImpl singletonComponent;
    public final K3.a stateHolderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.stateHolderProvider = J3.a.a(new StateHolderFactory());
    }

    @Override
    public final G3.a.Builder activityComponentBuilder() {
        return activity -> new ActivityComponentImpl(this.singletonComponent, this.selfReference);
    }
}
