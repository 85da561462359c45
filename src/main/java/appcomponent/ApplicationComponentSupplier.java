package appcomponent;

import android.app.Application;

import app.di.SingletonComponentImpl;

/**
 * Creates the singleton component for the application's component manager.
 */
public final class ApplicationComponentSupplier implements K3.a {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new H3.a(this.application));
    }
}
