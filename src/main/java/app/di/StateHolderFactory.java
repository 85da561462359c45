package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new F3.h_2. Any reuse comes from the wrapper this factory is placed in.
 */
public final class StateHolderFactory implements Provider {
    @Override
    public final Object get() {
        return new F3.h_2();
    }
}
