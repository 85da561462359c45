/*
 * Base application that owns the singleton component manager and, on the first onCreate, fetches
 * the singleton component before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import appcomponent.ApplicationComponentSupplier;

import com.fenvano.FenvaNoApp;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager;

    public GeneratedApplication() {
        // The component manager is created in the constructor, so generatedComponent() works before onCreate.
        this.componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            // The flag limits the component fetch to the first onCreate call.
            this.injected = true;
            SingletonComponent component = (SingletonComponent) this.componentManager.generatedComponent();
            FenvaNoApp app = (FenvaNoApp) this;
            // getClass() only forces a NullPointerException if the component is null; no fields of
            // the app are set here.
            component.getClass();
        }
        super.onCreate();
    }
}
