// Stand-in for Hilt's ActivityComponentManager (retained component kept in the activity's ViewModelStore).
package G3;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.i1_2;

public final class b_2 implements I3.b_2 {
    private static final String RETAINED_KEY = "G3.b_2.RetainedComponent";

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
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
        if (!(application instanceof I3.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to a Hilt Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object retained = retainedComponent(application);
        return i1_2.k(retained, a.class).activityComponentBuilder().build(activity);
    }

    private Object retainedComponent(Application application) {
        if (!(activity instanceof ViewModelStoreOwner)) {
            return i1_2.k(application, c_2.class).retainedComponentBuilder().build();
        }
        ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        RetainedHolder holder = (RetainedHolder) store.get(RETAINED_KEY);
        if (holder == null) {
            holder = new RetainedHolder(i1_2.k(application, c_2.class).retainedComponentBuilder().build());
            store.put(RETAINED_KEY, holder);
        }
        return holder.component;
    }

    static final class RetainedHolder extends ViewModel {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }
}
