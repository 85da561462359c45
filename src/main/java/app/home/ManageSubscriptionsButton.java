/*
 * Button content lambda, shared through a single INSTANCE, that draws the bold label "manage
 * subscriptions" inside a TextButton scope.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;


import runtime.Composer;

public final class ManageSubscriptionsButton extends Lambda implements Function3 {
    public static final ManageSubscriptionsButton INSTANCE = new ManageSubscriptionsButton(3);

    public ManageSubscriptionsButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The label is drawn unless the change flags report no change and the composer can skip;
        // in that case it skips to the end of the group and the earlier label stays in place.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            material.Texts.Text("manage subscriptions", null, 0L, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
