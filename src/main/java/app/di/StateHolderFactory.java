package app.di;

import javax.inject.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Each get() builds a new RetainedLifecycleImpl. Any reuse comes from the wrapper this factory is placed in.
 */
public final class StateHolderFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
