/*
 * Composable content for a text button's row scope, with two shared instances: grant (variant 0)
 * shows Grant and cancel (variant 1) shows Cancel. Any variant other than 0 shows Cancel.
 */
package app.settings.actions;

import material.Texts;
import layout.ButtonScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

// Text of the Grant and Cancel buttons in the permission dialog.
public final class PermissionButtonContent extends Lambda implements Function3 {

    public static final PermissionButtonContent grant;
    public static final PermissionButtonContent cancel;

    public final int variant;

    static {
        grant = new PermissionButtonContent(0);
        cancel = new PermissionButtonContent(1);
    }

    public PermissionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(ButtonScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Fails fast when the TextButton receiver scope is null, before any composition
                // work.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With changed 16 the masked value is 16, so a skipping composer skips the text;
                // changed 0 never skips. Both branches apply the same rule.
                if ((changed & 0x51) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label is supplied; every other argument is a zero or null placeholder
                // followed by fixed flag values.
                Texts.Text("Grant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Texts.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes changed; a scope that is not a ButtonScope or a changed value that is not a
        // Number throws ClassCastException.
        this.content(((ButtonScope)scope), ((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
