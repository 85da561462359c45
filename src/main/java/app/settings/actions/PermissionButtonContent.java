package app.settings.actions;

import material.Texts;
import app.ui.render.ButtonScope;

import com.google.android.gms.internal.play_billing.u0_2;

import kotlin.Unit;

import functions.ThreeArgFunction;

import lambdas.ComposeLambdaBase;

import runtime.Composer;

// Text of the Grant and Cancel buttons in the permission dialog.
public final class PermissionButtonContent extends ComposeLambdaBase implements ThreeArgFunction {

    public static final PermissionButtonContent grant;
    public static final PermissionButtonContent cancel;

    public final int variant;

    static {
        grant = new PermissionButtonContent(0);
        cancel = new PermissionButtonContent(1);
    }

    public PermissionButtonContent(int variant) {
        // Three arguments: the row scope, the composer and the changed flags.
        super(3);
        this.variant = variant;
    }

    /**
     * The row scope must be non-null; the null check names it as the TextButton receiver.
     */
    public final void content(ButtonScope rowScope, Composer nodePath, int changed) {
        switch (variant) {
            case 0: {
                u0_2.h(rowScope, "$this$TextButton");
                // Masking with 0x51 and finding 16 means no input changed, so a skipping composer
                // may reuse the previous output.
                if ((changed & 0x51) == 16) {
                    if (((Composer) nodePath).isSkipping()) {
                        ((Composer) nodePath).skipToGroupEnd();
                        return;
                    }
                }
                // The trailing flags tell the text call which of its many parameters take
                // defaults.
                Texts.Text("Grant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodePath, 6, 0, 0x1FFFE);
                return;
            }
            default: {
                u0_2.h(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((Composer) nodePath).isSkipping()) {
                        ((Composer) nodePath).skipToGroupEnd();
                        return;
                    }
                }
                Texts.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodePath, 6, 0, 0x1FFFE);
                return;
            }
        }
    }

    /**
     * Unboxes the flags argument; a non-Number third argument fails the cast.
     */
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        this.content(((ButtonScope)object0), ((Composer)object1), ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
