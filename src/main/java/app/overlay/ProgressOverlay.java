package app.overlay;

import app.billing.PriceOption;
import app.billing.screen.PricingContent;
import app.paywall.compose.ActionLambda;
import functions.ComposableSupplierFunction;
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
    public static void show(boolean selected, PriceOption option, Modifier modifier, ComposableSupplierFunction onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1627364873);
        Modifier cardModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long border = selected ? ((H.e0_2) restart.consume(H.g0_2.a)).a : ((H.e0_2) restart.consume(H.g0_2.a)).B;
        Cards.OutlinedCard(onClick, Modifiers.semantics(cardModifier, UiNode.SELECTED, selected), true, null, null, null, border, null,
                new PricingContent(6, option), restart, 0, 184);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(selected, option, modifier, onClick, changed, defaults));
        }
    }
}
