// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: the owner's SavedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    // savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles by key.
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class));
    }

    // Lifecycle's SavedStateHandlesVM.
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
