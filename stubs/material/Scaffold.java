// Stands in for Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a node holding the top bar,
// the content, the bottom bar, the snackbar host and the floating action button, each in a node tagged with its layoutId.
// The measure policy puts the content between the bars (so the content's inner padding is zero), the snackbar above the
// bottom bar and the button at its end.
package material;

import java.util.List;

import layout.PaddingValues;
import graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Constraints;
import layout.LayoutIdElement;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Scaffold {
    static final String TOP_BAR = "topBar";
    static final String CONTENT = "content";
    static final String BOTTOM_BAR = "bottomBar";
    static final String SNACKBAR = "snackbar";
    static final String FAB = "fab";

    static final MeasurePolicy POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, Constraints constraints) {
            int width = constraints.maxWidth();
            int height = constraints.maxHeight();
            Constraints loose = constraints.loose();
            Placeable top = measure(measurables, TOP_BAR, loose);
            Placeable bottom = measure(measurables, BOTTOM_BAR, loose);
            Placeable snackbar = measure(measurables, SNACKBAR, loose);
            Placeable fab = measure(measurables, FAB, loose);
            int topHeight = top == null ? 0 : top.height;
            int bottomHeight = bottom == null ? 0 : bottom.height;
            int contentHeight = Math.max(0, height - topHeight - bottomHeight);
            // Content is measured exactly to the gap between the bars, unlike Material 3, which
            // measures it over the whole scaffold and passes the bar heights as inner padding.
            Placeable content = measure(measurables, CONTENT, new Constraints(width, width, contentHeight, contentHeight));
            return scope.layout(width, height, () -> {
                if (content != null) {
                    content.place(0, topHeight);
                }
                if (top != null) {
                    top.place(0, 0);
                }
                if (bottom != null) {
                    bottom.place(0, height - bottomHeight);
                }
                if (snackbar != null) {
                    // The snackbar sits just above the bottom bar even when a button is shown,
                    // unlike Material 3, which lifts it above the floating action button.
                    snackbar.place((width - snackbar.width) / 2, height - bottomHeight - snackbar.height);
                }
                if (fab != null) {
                    int margin = scope.roundToPx(16f);
                    // Always placed at the end: floatingActionButtonPosition is ignored, unlike
                    // Material 3, which can also place it at the start or centre.
                    fab.place(width - fab.width - margin, height - bottomHeight - fab.height - margin);
                }
            });
        }

        private Placeable measure(List<Measurable> measurables, String id, Constraints constraints) {
            for (Measurable measurable : measurables) {
                if (id.equals(measurable.layoutId())) {
                    return measurable.measure(constraints);
                }
            }
            return null;
        }
    };

    private Scaffold() {
    }

    // mask bits: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 floatingActionButton, 32 fabPosition,
    // 64 containerColor (background), 128 contentColor (onBackground), 256 contentWindowInsets; a null slot is empty
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme);
        Modifier scaffoldModifier = (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (mask & 64) != 0 ? scheme.background : containerColor;
        UiNodes.emit(composer, -1219521777, scaffoldModifier, POLICY, UiNodes.semantics("scaffold", Color.describe(color)),
                (Function2) (c, flags) -> {
                    Composer slots = (Composer) c;
                    slot(slots, TOP_BAR, (mask & 2) != 0 ? null : topBar);
                    slot(slots, CONTENT, (Function2) (c2, f2) -> content.invoke(PaddingValues.ZERO, c2, 0));
                    slot(slots, BOTTOM_BAR, (mask & 4) != 0 ? null : bottomBar);
                    slot(slots, SNACKBAR, (mask & 8) != 0 ? null : snackbarHost);
                    slot(slots, FAB, (mask & 16) != 0 ? null : floatingActionButton);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("rawtypes")
    private static void slot(Composer composer, String id, Function2 slot) {
        composer.startReplaceGroup(id.hashCode());
        if (slot != null) {
            UiNodes.emit(composer, 1, new LayoutIdElement(id), null, UiNodes.semantics(), slot);
        }
        composer.end(false);
    }
}
