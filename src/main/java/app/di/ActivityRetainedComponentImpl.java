package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The state holder provider is wrapped once at construction, so all callers share the same
 * wrapper.
 */
public final class ActivityRetainedComponentImpl implements D3.a, G3.a, G3.e_2, GeneratedComponent {
    public final ActivityRetainedComponentImpl selfReference = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider stateHolderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderFactory());
    }

    @Override
    public final G3.a.Builder activityComponentBuilder() {
        return activity -> new ActivityComponentImpl(this.singletonComponent, this.selfReference);
    }
}
