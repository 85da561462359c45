// Stand-in for ViewModelKt: g(vm) = viewModelScope (served lifecycle-viewmodel).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles by key.
    public static SavedStateHandles f(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new SavedStateHandles();
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(SavedStateHandles.class));
    }

    // Lifecycle's SavedStateHandlesVM.
    public static final class SavedStateHandles extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
