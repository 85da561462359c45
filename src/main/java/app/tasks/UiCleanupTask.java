package app.tasks;

import C.U_2;

import androidx.compose.runtime.DisposableEffectResult;

import R0.s_2;

import app.tasks.i_2;
import app.tasks.q_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.ui2.D;
import app.ui2.z_2;

import v0.C0_2;
import v0.K1;

/**
 * Each kind releases a different target, and target must have the type that kind casts to.
 */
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
                if (launcher != null) {
                    launcher.unregister();
                    unit = kotlin.Unit.INSTANCE;
                }
                // Fails loudly when launcher was never assigned, rather than skipping cleanup
                // silently.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so changes to the list during
                // cancel do not disturb the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((i_2) target).b) {
                    cancellable.cancel();
                }
                break;
            case 2:
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((q_2) target).b) {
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
                z_2 holder = (z_2) target;
                // The count is read once, so b() runs exactly that many times even if f() changes
                // meanwhile.
                int count = holder.d.f();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                break;
            case 6:
                ((U_2) target).m();
                break;
            case 7:
                ((C0_2) target).a.b();
                break;
            case 8:
                R0.q_2 dialog = (R0.q_2) target;
                // The dialog is dismissed first; its layout's disposable is then released, cleared
                // and laid out again.
                dialog.dismiss();
                R0.o_2 dialogLayout = dialog.A;
                K1 dialogDisposable = dialogLayout.w;
                // w may already be null, so disposal is skipped then, and w is cleared regardless.
                if (dialogDisposable != null) {
                    dialogDisposable.a();
                }
                dialogLayout.w = null;
                dialogLayout.requestLayout();
                break;
            default:
                s_2 popup = (s_2) target;
                K1 popupDisposable = popup.w;
                if (popupDisposable != null) {
                    popupDisposable.a();
                }
                popup.w = null;
                popup.requestLayout();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                // The view is removed synchronously, and only after its disposable and state are
                // cleared.
                popup.H.removeViewImmediate(popup);
                break;
        }
    }
}
