package app.overlay;

import app.billing.PriceOption;
import app.billing.screen.PricingContent;
import app.paywall.compose.ActionLambda;
import kotlin.jvm.functions.Function0;
import material.Cards;
import node.UiNode;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/** Shrinker-merged holder of composables; show is the paywall's plan card. */
public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    /**
     * The card of one plan (PricingContent kind 6: its title, price and period); clicking it selects it, and the selected
     * card is marked selected with a primary border. defaults bit 4: modifier defaulted.
     */
    public static void show(boolean selected, PriceOption option, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1627364873);
        // A null modifier is treated like a defaulted one, so the card always gets a real
        // modifier.
        Modifier cardModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The border colour is read from the local color scheme on every composition: primary when
        // selected, outlineVariant otherwise.
        long border = selected ? ((material.ColorScheme) restart.consume(material.ColorSchemes.LocalColorScheme)).primary : ((material.ColorScheme) restart.consume(material.ColorSchemes.LocalColorScheme)).outlineVariant;
        // The selected flag also goes into semantics, so accessibility reports which plan is
        // chosen.
        Cards.OutlinedCard(onClick, Modifiers.semantics(cardModifier, UiNode.SELECTED, selected), true, null, null, null, border, null,
                new PricingContent(6, option), restart, 0, 184);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        // endRestartGroup gives null when the group read no state; then there is nothing to
        // restart.
        if (scope != null) {
            // The restart lambda gets the caller's modifier, not cardModifier, so the defaulting
            // is done again on restart.
            scope.updateScope(new ActionLambda(selected, option, modifier, onClick, changed, defaults));
        }
    }
    /**
     * A clickable row: the icon (a drawable resource) and the title; onClick runs on a click. Its restart lambda is
     * app.ads.TitleLambda. modifier defaults (bit 8) to the empty one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void overlay(Function0 onClick, String title, int icon, ui.Modifier modifier, runtime.Composer composerContext, int changed, int defaults) {
        Composer restart = composerContext.startRestartGroup(-1410846431);
        // Bit 8 of defaults, or a null modifier, falls back to the empty Modifier.
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node.UiNodes.emit(restart, -1410846432, Modifiers.clickable(rowModifier, true, onClick),
                new layout.RowMeasurePolicy(layout.Arrangement.START, ui.AlignmentCompanion.CENTER_VERTICALLY), node.UiNodes.semantics(UiNode.ROLE, "button"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer row = (Composer) c;
                    // The icon has no content description; the title next to it is the row's text.
                    material.Icons.Icon(runtime.ComposeRuntimeHelpers.painterResource(icon, row), null, null, 0L, row, 0, 12);
                    material.Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        RecomposeScopeImpl recompose = restart.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new app.ads.TitleLambda(onClick, title, icon, modifier, changed, defaults));
        }
    }
}
