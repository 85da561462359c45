/*
 * Supplies the application-wide dependency component, built from an ApplicationContextModule over
 * the stored Application.
 */
package appcomponent;

import android.app.Application;

import app.di.SingletonComponentImpl;
import javax.inject.Provider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Creates the singleton component for the application's component manager.
 */
public final class ApplicationComponentSupplier implements Provider {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // Builds a new component on every call, so any sharing depends on the caller calling get
        // only once.
        return new SingletonComponentImpl(new ApplicationContextModule(this.application));
    }
}
