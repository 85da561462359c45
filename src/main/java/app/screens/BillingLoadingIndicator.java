package app.screens;

import app.ads.CardRecomposer;
import app.ads.OutlinedCardContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import material.Cards;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import ui.Modifier;

/**
 * The Home screen's advanced-settings card (restarted by app.ads.CardRecomposer) and its info button.
 */
public final class BillingLoadingIndicator {
    private BillingLoadingIndicator() {
    }

    /**
     * An OutlinedCard whose body is OutlinedCardContent: the header ("Advanced" and the expand button, onExpandClick
     * toggles), and while expanded the use-phone-as-name switch (onUsePhoneAsNameChange) with its info button, the name
     * field (contactName, onContactNameChange) and, for users without premium, the premium note with Get Premium
     * (onGetPremium).
     */
    @SuppressWarnings("rawtypes")
    public static void advancedCard(boolean expanded, boolean premium, boolean usePhoneAsName, Function1 onUsePhoneAsNameChange, String contactName, Function1 onContactNameChange, Function0 onExpandClick, Function0 onGetPremium, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1311441560);
        // Each method reference is a new wrapper object on every composition. The content and the
        // restart lambda get these wrappers, not the caller's objects.
        Function1 usePhoneAsNameChange = onUsePhoneAsNameChange::invoke;
        Function1 contactNameChange = onContactNameChange::invoke;
        Function0 expandClick = onExpandClick::invoke;
        Function0 getPremium = onGetPremium::invoke;
        // Both flags start false and are kept across recompositions. They are separate holders, so
        // the info and name states change independently.
        MutableState infoState = (MutableState) ComposeRuntimeHelpers.remember(restart, () -> ComposeRuntimeHelpers.mutableStateOf(false));
        MutableState nameState = (MutableState) ComposeRuntimeHelpers.remember(restart, () -> ComposeRuntimeHelpers.mutableStateOf(false));
        // the expand icon turns over while the card is expanded (the animation jumps to its end)
        androidx.compose.runtime.State rotation = () -> expanded ? 180f : 0f;
        Cards.OutlinedCard(modifier, null, null, null, null,
                new OutlinedCardContent(expanded, usePhoneAsName, premium, expandClick, rotation, usePhoneAsNameChange, infoState, contactName, contactNameChange, nameState, getPremium), restart, 0, 30);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the wrappers, so a restart wraps them once more.
            scope.updateScope(new CardRecomposer(expanded, premium, usePhoneAsName, usePhoneAsNameChange, contactName, contactNameChange, expandClick, getPremium, modifier, changed, defaults));
        }
    }

    /** The advanced card's indicator: an info icon button (description "Info") that calls onClick. */
    public static void indicator(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        // This is a replace group, not a restart group, so the button recomposes only together
        // with its caller.
        composer.startReplaceGroup(-1998813266);
        material.Buttons.IconButton(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            material.Icons.Icon(INFO, "Info", null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // This closes the replace group opened above; the two calls must stay paired.
        composer.end(false);
    }

    /**
     * Built once when the class loads and shared by every indicator.
     */
    private static final vector.VectorImage INFO = new vector.VectorBuilder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 5, false, 96).build();
}
