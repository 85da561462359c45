/*
 * Builds the paywall column: a title, one selectable card per plan, a benefits card, a Free vs
 * Premium table and a Subscribe button. The selected plan lives in remembered state inside the
 * column. Clicking a plan card writes to that state, and Subscribe uses it when handing the plan
 * to onSelect.
 */
package app.ui.pricing;

import java.util.List;

import material.Texts;
import material.Typography;
import androidx.compose.runtime.MutableState;
import app.billing.PriceOption;
import app.billing.screen.PricingContent;
import app.lambdas.DispatchLambda;
import app.overlay.ProgressOverlay;
import app.paywall.compose.Benefits;
import app.paywall.compose.ButtonComposables;
import app.paywall.compose.CardComposables;
import app.paywall.compose.StateUpdateAction;
import layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import material.Buttons;
import material.Cards;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/** The paywall: the plans to choose from, what Premium brings, the Free vs Premium table and Subscribe. */
public final class PricingViews {
    /** The rows of the Free vs Premium table: the features Premium unlocks. */
    public static final List<Benefits> FEATURES = List.of(
            new Benefits("Ads", "Yes", "No"),
            new Benefits("Save formats", "VCF", "VCF, CSV, TXT, JSON, XLSX"),
            new Benefits("Custom name", "No", "Yes"),
            new Benefits("Contacts per run", "200", "999,999"));

    private PricingViews() {
    }

    /**
     * The plan cards (the first plan selected at first), the benefits card, the table and Subscribe, which hands the selected
     * plan to onSelect. defaults bit 2: modifier defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void priceOptionList(List<PriceOption> options, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        // When bit 2 of defaults is set or the modifier is null, the empty Modifier is used; a
        // scroll modifier is then added on top.
        Modifier listModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, -1100916283, listModifier.then(new Modifiers.Scroll(null, true)),
                new ColumnMeasurePolicy(Arrangement.spacedBy(8f), AlignmentCompanion.START), UiNodes.semantics(), (Function2) (c, flags) -> {
                    Composer content = (Composer) c;
                    Typography typography = (Typography) content.consume(Typography.LOCAL);
                    Texts.Text("Choose your plan", null, 0L, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge,
                            content, 0, 0, 65502);
                    // Keyed on options, so a new plan list replaces the remembered selection,
                    // while with the same list the choice survives recomposition.
                    MutableState selected = (MutableState) ComposeRuntimeHelpers.remember(options, content, new DispatchLambda(13, options));
                    for (int index = 0; index < options.size(); index++) {
                        PriceOption option = options.get(index);
                        // Each card gets its own replace group keyed by its position; the group is
                        // closed right after the card so groups stay balanced.
                        content.startReplaceGroup(index);
                        // A card shows as selected when its plan equals the state's value.
                        // Clicking a card writes its plan to the state, which recomposes the cards
                        // and moves the highlight.
                        ProgressOverlay.show(option.equals(selected.getValue()), option, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                (Function0) () -> {
                                    selected.setValue(option);
                                    return Unit.INSTANCE;
                                }, content, 0, 0);
                        content.end(false);
                    }
                    Cards.OutlinedCard(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, null, CardComposables.benefitsCard, content, 6, 30);
                    // FEATURES goes to the table card; each entry holds a feature name, the Free
                    // value and the Premium value.
                    Cards.OutlinedCard(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, null, new PricingContent(7, FEATURES), content, 6, 30);
                    // Subscribe is given both onSelect and the selection state, so onSelect
                    // receives the plan chosen at click time.
                    Buttons.Button(new StateUpdateAction(onSelect, selected, 1), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, null, null, null,
                            null, null, ButtonComposables.subscribeLabel, content, 0, 504);
                    return Unit.INSTANCE;
                });
    }
}
