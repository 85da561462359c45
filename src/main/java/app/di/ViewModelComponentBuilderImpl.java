/*
 * A Hilt view-model component builder. It keeps the singleton and activity-retained components it
 * was made with, and each build creates a new ViewModelFactoriesImpl over those same two
 * components, so every factory set shares the same parents.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component, which holds the view-model providers.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelFactoriesImpl build() {
        return new ViewModelFactoriesImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
