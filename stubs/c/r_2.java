// Stand-in for androidx.activity's ComponentActivity: context dispatch, ViewModelStore, d() = default factory.
package c;

import android.app.Activity;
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
}
