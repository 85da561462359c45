/*
 * Base activity that wires up injection and view-model creation. The constructor hooks
 * ActivityContextListener into the context helper, so fields are injected once a context exists.
 * generatedComponent() lazily creates the component manager. The default view-model factory is
 * replaced by one that builds the four listed view models from the activity's parent components.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.fenvano.MainActivity;
import dagger.hilt.EntryPoints;

import java.util.Objects;
import java.util.Set;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import com.google.common.collect.ImmutableSet;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAwareHelper;

public abstract class GeneratedActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedActivity() {
        ActivityContextListener listener = new ActivityContextListener((MainActivity) this);
        ContextAwareHelper contextHelper = this.contextAwareHelper;
        // getClass() here only forces a NullPointerException if the helper is null.
        contextHelper.getClass();
        // Run at once if a context is already available, and register for later ones
        Context context = contextHelper.context;
        // A later callback after this direct call does nothing, because the listener's injected
        // flag is already set by then.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((Set) contextHelper.listeners).add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside it stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) EntryPoints.get(this, HiltViewModelFactory.ActivityCreatorEntryPoint.class);
        activityComponent.getClass();
        // These class names mirror the keys of the map returned by
        // ViewModelFactoriesImpl.getHiltViewModelMap().
        ImmutableSet viewModelKeys = ImmutableSet.of("com.fenvano.ui.screens.billing.BillingViewModel", "com.fenvano.ui.screens.files.FilesScreenViewModel", "com.fenvano.ui.screens.home.HomeViewModel", "com.fenvano.ui.screens.settings.SettingsScreenViewModel");
        ViewModelComponentBuilderImpl viewModelComponentBuilder = new ViewModelComponentBuilderImpl(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelComponentBuilder);
    }
}
