// Stand-in for androidx.activity's ComponentActivity: context dispatch, ViewModelStore, d() = default factory.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class r_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The activity the context is or wraps (Compose's LocalContext may be a wrapper of it). */
    public static r_2 of(Context context) {
        while (!(context instanceof r_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (r_2) context;
    }

    public final e.a v = new e.a();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        v.u = this;
        for (e.b_2 listener : v.v) {
            listener.a(this);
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
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        v.u = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    // getDefaultViewModelProviderFactory: builds view models with a no-argument constructor
    public a0_2 d() {
        ViewModelProvider.Factory newInstanceFactory = new ViewModelProvider.NewInstanceFactory();
        return new a0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return newInstanceFactory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    // ViewModelProvider(this, d()).get(modelClass)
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
