package app.di;

import android.app.Application;

import appcomponent.ApplicationComponentSupplier;

import com.fenvano.FenvaNoApp;

public abstract class GeneratedApplication extends Application implements I3.b_2 {
    public boolean injected = false;
    public final G3.f_2 componentManager;

    public GeneratedApplication() {
        // The component manager is created in the constructor, so c() works before onCreate.
        this.componentManager = new G3.f_2(new ApplicationComponentSupplier(this));
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes setup run once, even if onCreate is called again. It runs before
        // super.onCreate().
        if (!this.injected) {
            this.injected = true;
            SingletonComponent component = (SingletonComponent) this.componentManager.c();
            FenvaNoApp app = (FenvaNoApp) this;
            component.getClass();
        }
        super.onCreate();
    }
}
