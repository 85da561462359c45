package app.ads;

import material.Texts;

import com.google.android.gms.internal.play_billing.u0_2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerContext;

import core.UnitValue;

import ui.ModifierCompanion;

import functions.ThreeArgFunction;

import lambdas.ComposeLambdaBase;

import scope.ButtonScope;

import lazy.ItemScope;

import androidx.compose.foundation.layout.c_2;

/**
 * This type works like ContactFieldLambda with a three-argument body: the receiver scope, the
 * composer and the changed bits. Indexes 0 to 11 are in use, and anything past 10 renders the
 * default "Cancel" TextButton body.
 */
public final class ContactButtonLambda extends ComposeLambdaBase implements ThreeArgFunction {
    public static final ContactButtonLambda ButtonLabel = new ContactButtonLambda(0);
    public static final ContactButtonLambda TextButtonLabel = new ContactButtonLambda(1);
    public static final ContactButtonLambda DontCloseButton = new ContactButtonLambda(2);
    public static final ContactButtonLambda SaveButton = new ContactButtonLambda(3);
    public static final ContactButtonLambda ContactListItem = new ContactButtonLambda(4);
    public static final ContactButtonLambda CancelButton = new ContactButtonLambda(5);
    public static final ContactButtonLambda ButtonPrimary = new ContactButtonLambda(6);
    public static final ContactButtonLambda GenerateButton = new ContactButtonLambda(7);
    public static final ContactButtonLambda CancelAction = new ContactButtonLambda(8);
    public static final ContactButtonLambda CloseButton = new ContactButtonLambda(9);
    public static final ContactButtonLambda SaveTextButton = new ContactButtonLambda(10);
    public static final ContactButtonLambda CancelTextButton = new ContactButtonLambda(11);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Index 4 is handled inline because its receiver is an ItemScope rather than a ButtonScope.
     * Sending it through render would cast the wrong type, and render has no case 4.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = UnitValue.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                ItemScope itemScope = (ItemScope) scope;
                ComposerContext itemComposer = (ComposerContext) composer;
                int intValue = ((Number) changed).intValue();
                // This call checks that the receiver is non-null before the body runs.
                u0_2.h(itemScope, "$this$item");
                // With three parameters the skip test is (bits & 81) == 16, where 81 covers the
                // change bits of the scope and changed slots. For example, 16 & 81 = 16, so the
                // body can skip, while 17 & 81 = 17 forces a recomposition.
                if ((intValue & 81) != 16 || !((Composer) itemComposer).isSkipping()) {
                    // The list item body only lays out a spacer-like element with the modifier
                    // sized 100; it draws no content.
                    androidx.compose.foundation.layout.a.c(c_2.c(ModifierCompanion.Default, 100), itemComposer);
                    return unit;
                }
                ((Composer) itemComposer).skipToGroupEnd();
                return unit;
            case 5:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ButtonScope) scope, (ComposerContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The 3 passed to the base is the arity of invoke.
     */
    public ContactButtonLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Each case first runs a non-null check on its receiver and then applies the same skip rule as
     * invoke. When no case matches, skipToGroupEnd is required before returning. Case 4 is missing
     * here on purpose, since invoke never routes index 4 to this method.
     */
    public final void render(ButtonScope scope, ComposerContext composer, int i) {
        switch (this.index) {
            case 0:
                u0_2.h(scope, "$this$Button");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(2131624057, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 1:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(2131623994, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 2:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Don't close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 3:
                u0_2.h(scope, "$this$Button");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 5:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 6:
                u0_2.h(scope, "$this$Button");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text(ComposeRuntimeHelpers.stringResource(2131624071, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 7:
                u0_2.h(scope, "$this$Button");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Generate", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 8:
                u0_2.h(scope, "$this$Button");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 9:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 10:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            default:
                u0_2.h(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((Composer) composer).isSkipping()) {
                    Texts.Text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
        }
    }
}
