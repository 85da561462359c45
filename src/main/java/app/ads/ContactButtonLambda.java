/*
 * Supplies twelve stateless button-content bodies for the contact screens, each chosen by an
 * integer index fixed at construction. The runtime calls invoke with a scope, a Composer and
 * change bits. For every index except 4, invoke unboxes them and hands off to render, which
 * switches on the same index and emits one Text label. Index 4 is the exception: its receiver is a
 * lazy ItemScope, so invoke emits a 100-high Spacer itself. Each body either draws or, when the
 * change bits and the composer allow, skips to the end of its group.
 */
package app.ads;

import com.fenvano.R;

import material.Texts;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlin.Unit;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import lazy.ItemScope;

import androidx.compose.foundation.layout.SizeKt;

public final class ContactButtonLambda extends Lambda implements Function3 {
    /**
     * Index 0: Button label read from the get_premium string resource.
     */
    public static final ContactButtonLambda ButtonLabel = new ContactButtonLambda(0);
    /**
     * Index 1: TextButton label read from the close_without_saving string resource.
     */
    public static final ContactButtonLambda TextButtonLabel = new ContactButtonLambda(1);
    public static final ContactButtonLambda DontCloseButton = new ContactButtonLambda(2);
    public static final ContactButtonLambda SaveButton = new ContactButtonLambda(3);
    /**
     * Index 4 renders no label: invoke emits a 100-high Spacer for a lazy-list item instead.
     */
    public static final ContactButtonLambda ContactListItem = new ContactButtonLambda(4);
    public static final ContactButtonLambda CancelButton = new ContactButtonLambda(5);
    /**
     * Index 6: Button label read from the grant_permission string resource.
     */
    public static final ContactButtonLambda ButtonPrimary = new ContactButtonLambda(6);
    public static final ContactButtonLambda GenerateButton = new ContactButtonLambda(7);
    public static final ContactButtonLambda CancelAction = new ContactButtonLambda(8);
    public static final ContactButtonLambda CloseButton = new ContactButtonLambda(9);
    public static final ContactButtonLambda SaveTextButton = new ContactButtonLambda(10);
    /**
     * Index 11 has no case of its own in either switch; both default branches render it as a
     * "Cancel" TextButton label.
     */
    public static final ContactButtonLambda CancelTextButton = new ContactButtonLambda(11);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * The casts are unchecked: scope must be a ButtonScope, or an ItemScope for index 4, composer
     * a Composer and changed a Number, otherwise a ClassCastException is thrown. A null scope
     * passes the cast and fails later in the receiver check.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        // The non-4 cases make identical calls; only the index stored in this instance, read again
        // inside render, decides what is drawn.
        switch (this.index) {
            case 0:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                // Index 4 is handled here because its scope is an ItemScope, which cannot be
                // passed to render's ButtonScope parameter.
                ItemScope itemScope = (ItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int itemChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16 the masked value is 16, so a skipping composer jumps past the
                // Spacer; changed = 17 gives 17 & 81 = 17 and the Spacer is emitted again. Bits
                // outside 81 do not affect the test, e.g. 48 & 81 is also 16.
                if ((itemChanged & 81) != 16 || !itemComposer.isSkipping()) {
                    // The Spacer takes height 100 on the bare Modifier companion and has no
                    // content.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 100), itemComposer);
                    return unit;
                }
                itemComposer.skipToGroupEnd();
                return unit;
            case 5:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The index is not range-checked; any value below 0 or above 11 reaches both default branches
     * and renders "Cancel".
     */
    public ContactButtonLambda(int index) {
        // Arity 3 matches Function3's three parameters: scope, composer and change bits.
        super(3);
        this.index = index;
    }

    /**
     * The scope is only null-checked, and its name string appears only in the failure message; it
     * is otherwise unused. render has no case 4, so calling it directly with index 4 draws the
     * default "Cancel" label.
     */
    public final void render(ButtonScope scope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is drawn unless (changed & 81) equals 16 and the composer reports it
                // may skip; changed = 16 can skip, while changed = 80 cannot because 80 & 81 = 80.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.get_premium, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.close_without_saving, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Literal labels such as this one are fixed English text, unlike the
                    // resource-based labels in cases 0, 1 and 6.
                    Texts.Text("Don't close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.grant_permission, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Generate", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 8:
                // Index 8 is the Button form of "Cancel"; indices 5 and 11 render the same text
                // but check for a TextButton receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}
