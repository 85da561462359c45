package app.ui.status;

import material.Texts;
import material.Typography;
import layout.BoxLayoutMeasurePolicy;
import layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import material.Buttons;
import material.ProgressIndicators;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The status views of the Billing and Files routes (files.FilesScreenContent hands its errorView and loadingView on to
 * these): loading (a progress indicator) and error (a message with Retry).
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** An error message with a Retry button; defaults bit 1: modifier defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void errorView(int changed, int defaults, Composer composer, Modifier modifier, Function0<?> onRetry) {
        // Falls back to the plain Modifier when bit 1 of defaults is set or when modifier is null.
        Modifier viewModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The message and button are centred horizontally, 16dp apart.
        UiNodes.emit(composer, -1863014219, viewModifier, new ColumnMeasurePolicy(Arrangement.spacedBy(16f), AlignmentCompanion.CENTER_HORIZONTALLY),
                UiNodes.semantics(), (Function2) (c, flags) -> {
                    Composer content = (Composer) c;
                    Texts.Text("Something went wrong. Please try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) content.consume(Typography.LOCAL)).bodyLarge, content, 0, 0, 65534);
                    // The button is always enabled, so every tap calls onRetry, including repeated
                    // taps.
                    Buttons.Button(onRetry, null, true, null, null, null, null, null, null, app.ui.contacts.ComposableLambdas.buttonRetryLabel, content, 0, 508);
                    return Unit.INSTANCE;
                });
    }

    /** A progress indicator in the middle of modifier's area; defaults bit 1: modifier defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void loadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        // Falls back to the plain Modifier when bit 1 of defaults is set or when modifier is null.
        Modifier viewModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, 1559409003, viewModifier, new BoxLayoutMeasurePolicy(AlignmentCompanion.CENTER, false), UiNodes.semantics(),
                (Function2) (c, flags) -> {
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0f, 0L, 0, (Composer) c, 0, 31);
                    return Unit.INSTANCE;
                });
    }
}
