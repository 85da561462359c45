// Stand-in for androidx.activity's ComponentActivity: context dispatch, ViewModelStore, the default view-model factory.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;

import kotlin.jvm.JvmClassMappingKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The activity the context is or wraps (Compose's LocalContext may be a wrapper of it). */
    public static ComponentActivity of(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.context = this;
        for (OnContextAvailableListener listener : contextAwareHelper.listeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // androidx's ComponentActivity makes this method final and wraps the store in its own
        // NonConfigurationInstances object; this stub returns the bare store, which
        // getViewModelStore reads back.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.context = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    // builds view models with a no-argument constructor
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // androidx's ComponentActivity returns a SavedStateViewModelFactory here, which can also
        // supply the Application and a SavedStateHandle; this stub does not.
        return new ViewModelProvider.NewInstanceFactory();
    }

    // ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(modelClass)
    public final <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(this, getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras());
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The activity-result API's permission requests: the answer goes to the launcher registered under its request code. */
    public final java.util.Map<Integer, launchers.ResultLauncher> permissionLaunchers = new java.util.HashMap<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        launchers.ResultLauncher launcher = permissionLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    // Stand-in for the activity-result registry's launcher (registerForActivityResult(...).launch(input)): startForResult
    // starts intent for a result, and onActivityResult hands that request's result data (null unless RESULT_OK) to callback.
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<android.content.Intent, ?>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x7000;

    public final void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<android.content.Intent, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<android.content.Intent, ?> callback = resultCallbacks.remove(requestCode);
        if (callback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        callback.invoke(resultCode == RESULT_OK ? data : null);
    }
}
