package app.home;

import com.google.android.gms.internal.play_billing.u0_2;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.render.ButtonScope;


import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content slot of the "manage subscriptions" text button. Receives the button scope, the composer
 * and a change bitmask.
 */
public final class ManageSubscriptionsButton extends Lambda implements Function3 {
    public static final ManageSubscriptionsButton INSTANCE = new ManageSubscriptionsButton(3);

    public ManageSubscriptionsButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u0_2.h(buttonScope, "$this$TextButton");
        // Bits 81 hold the change state of the arguments. Value 16 means nothing changed, so when
        // the composer is skipping the text is not redrawn.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            material.Texts.Text("manage subscriptions", null, 0L, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
        }
        // Skipping path must still close the group, or the composer's slot table goes out of step.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
