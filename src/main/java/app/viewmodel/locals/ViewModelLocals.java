package app.viewmodel.locals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import widgets.Widgets;

public abstract class ViewModelLocals {
    /**
     * Defaults to null through NullProvider, which is what lets getViewModelStoreOwner detect that
     * no owner was provided.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, NullProvider.INSTANCE);

    /**
     * Returns the provided owner, or the one found on the current view tree. Group starts and ends
     * must stay balanced on every path.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composerImpl.startReplaceGroup(1382572291);
            owner = Widgets.findViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
            composerImpl.end(false);
        }
        composerImpl.end(false);
        return owner;
    }
}
