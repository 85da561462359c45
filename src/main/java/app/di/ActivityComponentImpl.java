package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds the two parent components. ViewModel factories and injection read the singleton graph
 * through this class.
 */
public final class ActivityComponentImpl implements ActivityComponent, F3.a, F3.g_2, GeneratedComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    /**
     * Both parents must already exist, because this only keeps references to them.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }
}
