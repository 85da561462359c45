/*
 * Dispose logic for a Compose disposable effect; the integer kind chosen at construction decides
 * how the target is torn down. Depending on kind it unregisters a result launcher, cancels each
 * registered Cancellable, clears a reference, releases every pin on a lazy-layout item, disposes a
 * holder's disposer, or takes down a dialog or popup. For dialogs and popups, the window is
 * dismissed or removed and the hosted composition is disposed and cleared, with a layout request
 * after each.
 */
package app.tasks;

import C.U_2;

import androidx.compose.runtime.DisposableEffectResult;

import popup.DialogLayout;
import popup.DialogWrapper;
import popup.PopupLayout;

import androidx.activity.OnBackPressedCallback;
import app.tasks.CancellablesHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import app.ui2.D;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;

import platform.DisposerHolder;
import platform.WrappedComposition;
import androidx.activity.Cancellable;

public final class UiCleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public UiCleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        kotlin.Unit unit = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                launchers.ResultLauncher launcher = ((LauncherHolder) target).launcher;
                // unit is set only when a launcher exists, so disposing before the launcher is
                // assigned throws IllegalStateException.
                if (launcher != null) {
                    launcher.unregister();
                    unit = kotlin.Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 1:
                // Each Cancellable registered on the back-press callback is cancelled.
                for (Cancellable cancellable : ((OnBackPressedCallback) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 2:
                // Same as kind 1, but the list belongs to a CancellablesHolder.
                for (Cancellable cancellable : ((CancellablesHolder) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 3:
                ((u.r_2) target).d = null;
                break;
            case 4:
                ((D) target).c = null;
                break;
            case 5:
                LazyLayoutPinnableItem holder = (LazyLayoutPinnableItem) target;
                // The count is read once, so release() runs exactly that many times even if it changes
                // meanwhile.
                int count = holder.pinsCount.getIntValue();
                for (int i = 0; i < count; i++) {
                    holder.release();
                }
                break;
            case 6:
                ((U_2) target).m();
                break;
            case 7:
                ((DisposerHolder) target).disposer.dispose();
                break;
            case 8:
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its composition is disposed.
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.dialogLayout;
                WrappedComposition dialogDisposable = dialogLayout.composition;
                // The composition may already be null, so disposal is skipped then, and it is cleared regardless.
                if (dialogDisposable != null) {
                    dialogDisposable.dispose();
                }
                dialogLayout.composition = null;
                // requestLayout lets the layout react to the composition now being absent.
                dialogLayout.requestLayout();
                break;
            default:
                // The default kind takes down a popup: dispose and clear its composition, clear
                // its lifecycle owner, then remove it from the window manager.
                PopupLayout popup = (PopupLayout) target;
                WrappedComposition popupDisposable = popup.composition;
                if (popupDisposable != null) {
                    popupDisposable.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                // removeViewImmediate detaches the view at once instead of waiting for a later
                // pass.
                popup.windowManager.removeViewImmediate(popup);
                break;
        }
    }
}
