// Stand-in for Hilt's HiltViewModelFactory: listed view models from the component's map, others from the delegate.
package F3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import javax.inject.Provider;

public final class f_2 implements a0_2 {
    private final Set<?> hiltViewModelKeys;
    private final a0_2 delegateFactory;
    private final Builder viewModelComponentBuilder;

    public f_2(Set<?> hiltViewModelKeys, a0_2 delegateFactory, Builder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        Object component = viewModelComponentBuilder.build();
        Provider provider = EntryPoints.get(component, e_2.class).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    // ViewModelComponentBuilder
    public interface Builder {
        Object build();
    }
}
