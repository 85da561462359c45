/*
 * Finds the ViewModelStoreOwner for the current composition. It looks first in a composition local
 * whose default is null, then in the Android view the composition is attached to.
 */
package app.viewmodel.locals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import widgets.Widgets;

public abstract class ViewModelLocals {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, NullProvider.INSTANCE);

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        // The outer and inner replace groups have fixed keys, which keeps slot positions stable
        // whether or not the fallback runs; each start is matched by an end.
        composer.startReplaceGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composer.startReplaceGroup(1382572291);
            owner = Widgets.findViewModelStoreOwner((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.end(false);
        }
        composer.end(false);
        return owner;
    }
}
