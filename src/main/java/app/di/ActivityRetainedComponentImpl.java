/*
 * Component kept across activity recreation under the singleton component; it holds a lazily
 * built, cached lifecycle holder and hands out a builder for activity components linked to itself
 * and to the singleton graph.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl selfReference = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider stateHolderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        // DoubleCheck caches the first RetainedLifecycleImpl that StateHolderFactory makes, so
        // every get() returns that one instance.
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each build makes a new ActivityComponentImpl, but all of them share this retained
        // component and the same singleton component.
        return activity -> new ActivityComponentImpl(this.singletonComponent, this.selfReference);
    }
}
