package app.screens;

import app.ads.CardRecomposer;
import app.ads.OutlinedCardContent;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.Cards;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.EditableState;
import runtime.RecomposeScopeImpl;
import ui.Modifier;

/**
 * The Home screen's advanced-settings card (restarted by app.ads.CardRecomposer) and its info button.
 */
public final class BillingLoadingIndicator {
    private BillingLoadingIndicator() {
    }

    /**
     * An OutlinedCard whose body is OutlinedCardContent: the header ("Advanced" and the expand button, onClick toggles),
     * and while expanded the use-phone-as-name switch (onChange) with its info button, the name field (label, onCallback)
     * and, for users without premium, the premium note with Get Premium (onDismiss).
     */
    @SuppressWarnings("rawtypes")
    public static void advancedCard(boolean expanded, boolean premium, boolean usePhoneAsName, Function1 onChange, String label, Function1 onCallback, Function0 onClick, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1311441560);
        ComposableLambdaFunction change = onChange::invoke;
        ComposableLambdaFunction callback = onCallback::invoke;
        ComposableSupplierFunction click = onClick::invoke;
        ComposableSupplierFunction dismiss = onDismiss::invoke;
        EditableState infoState = (EditableState) ComposeRuntimeHelpers.remember(c, () -> EditableState.of(false));
        EditableState nameState = (EditableState) ComposeRuntimeHelpers.remember(c, () -> EditableState.of(false));
        // the expand icon turns over while the card is expanded (the animation jumps to its end)
        runtime.MutableStateHolder rotation = () -> expanded ? 180f : 0f;
        Cards.OutlinedCard(modifier, null, null, null, null,
                new OutlinedCardContent(expanded, usePhoneAsName, premium, click, rotation, change, infoState, label, callback, nameState, dismiss), c, 0, 30);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecomposer(expanded, premium, usePhoneAsName, change, label, callback, click, dismiss, modifier, changed, defaults));
        }
    }

    /** The advanced card's indicator: an info icon button (description "Info") that calls onClick. */
    public static void indicator(int changed, int defaults, Composer composer, Modifier modifier, ComposableSupplierFunction onClick) {
        composer.startReplaceGroup(-1998813266);
        material.Buttons.IconButton(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            material.Icons.Icon(INFO, "Info", null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }

    private static final vector.VectorImage INFO = new vector.VectorBuilder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 5, false, 96).build();
}
