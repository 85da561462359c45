package V1;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelFactoriesImpl;

/**
 * Builds the view-model component, which holds the view-model providers.
 */
public final class i_2 implements F3.f_2.Builder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public i_2(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelFactoriesImpl build() {
        return new ViewModelFactoriesImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
