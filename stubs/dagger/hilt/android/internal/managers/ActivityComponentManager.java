// Stand-in for Hilt's ActivityComponentManager (retained component kept in the activity's ViewModelStore).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    private static final String RETAINED_KEY = "ActivityComponentManager.RetainedComponent";

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to a Hilt Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object retained = retainedComponent(application);
        return EntryPoints.get(retained, ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().build(activity);
    }

    private Object retainedComponent(Application application) {
        // Without a ViewModelStore, each created activity component gets a newly built retained
        // component, so nothing is kept across activity instances.
        if (!(activity instanceof ViewModelStoreOwner)) {
            return EntryPoints.get(application, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder().build();
        }
        ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        RetainedHolder holder = (RetainedHolder) store.get(RETAINED_KEY);
        if (holder == null) {
            holder = new RetainedHolder(EntryPoints.get(application, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder().build());
            store.put(RETAINED_KEY, holder);
        }
        return holder.component;
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    /**
     * Unlike Hilt's retained-component view model, this holder overrides no onCleared, so clearing
     * the store never dispatches the retained lifecycle's cleared callbacks.
     */
    static final class RetainedHolder extends ViewModel {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }
}
