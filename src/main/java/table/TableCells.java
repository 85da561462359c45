package table;

import text.TextStyle;
import material.Texts;
import app.paywall.compose.BenefitRowLambda;
import layout.ButtonScope;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/** A cell of the Free vs Premium table. */
public final class TableCells {
    private TableCells() {
    }

    /**
     * A text taking weight of its row's width, padded by 8. textAlign is the text's alignment (0 = the default); defaults
     * bit 8: textAlign defaulted. Its restart lambda is BenefitRowLambda.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void cell(ButtonScope rowScope, String text, float weight, TextStyle style, int textAlign, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(1849640478);
        // A weight with fill true gives the cell its share of the row. The padding of 8 is applied
        // inside that share.
        Modifier cellModifier = Modifiers.padding(ModifierCompanion.INSTANCE.then(new Modifiers.Weight(weight, true)), 8f);
        // Defaults bit 8 means no textAlign was given. Passing null then lets Text use its default
        // instead of the 0 that was passed.
        Texts.Text(text, cellModifier, 0L, 0L, null, null, null, 0L, null, (defaults & 8) != 0 ? null : textAlign, 0L, 0, false, 0, 0, null,
                style, restartGroup, 0, 0, 65020);
        runtime.RecomposeScopeImpl restart = restartGroup.endRestartGroup();
        if (restart != null) {
            // On restart the cell is redrawn with the same arguments, including the defaults bits.
            restart.updateScope((kotlin.jvm.functions.Function2) new BenefitRowLambda(rowScope, text, weight, style, textAlign, changed, defaults));
        }
    }
}
