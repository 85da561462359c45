/*
 * Builds the Premium user's billing view as a column: a bold title, a thank-you line, the benefits
 * card the paywall also uses, and a Manage Subscription text button wired to onManage.
 */
package app.ui.subscription;

import material.Texts;
import material.Typography;
import app.paywall.compose.CardComposables;
import layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import material.Buttons;
import material.Cards;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

/** What a Premium user sees on the billing screen: the active subscription, what it brings and Manage Subscription. */
public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    /** defaults bit 1: modifier defaulted; onManage opens the store's subscription management. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void activeSubscriptionView(int changed, int defaults, Composer composer, Modifier modifier, Function0<?> onManage) {
        // When bit 1 of defaults is set or the modifier is null, the empty Modifier is used.
        Modifier viewModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, 2042386415, viewModifier, new ColumnMeasurePolicy(Arrangement.spacedBy(8f), AlignmentCompanion.START),
                UiNodes.semantics(), (Function2) (c, flags) -> {
                    Composer content = (Composer) c;
                    // The typography is read once from the composition local and shared by both
                    // texts.
                    Typography typography = (Typography) content.consume(Typography.LOCAL);
                    Texts.Text("Premium is active", null, 0L, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge,
                            content, 0, 0, 65502);
                    Texts.Text("Thank you for subscribing. Your subscription includes:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography.bodyMedium, content, 0, 0, 65534);
                    // Full width, and the same benefits content as the paywall's card, so both
                    // screens list the same benefits.
                    Cards.OutlinedCard(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, null, CardComposables.benefitsCard, content, 6, 30);
                    // Clicks go straight to onManage; the button keeps no state of its own.
                    Buttons.TextButton(onManage, null, true, null, null, null, null, null, null, CardComposables.manageSubscriptionLabel, content, 0, 510);
                    return Unit.INSTANCE;
                });
    }
}
