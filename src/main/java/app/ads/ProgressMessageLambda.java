/*
 * Draws parts of a save-progress popup chosen by kind: value is a percentage for kinds 0 and 1 and
 * a string resource id for kind 2. Kind 1 draws a rounded surface in the scheme's surface colour
 * whose content is a new kind-0 instance with the same value, so the two act as outer frame and
 * inner row. Kind 0 emits a horizontally centred row holding the percentage text. Kind 2 emits a
 * single text from resources, and any other kind returns without emitting anything.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import app.screens.ExportScreens;
import material.Surfaces;
import material.Texts;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import shapes.CornerShapes;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressMessageLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Interpreted per kind: a percentage for kinds 0 and 1, and a string resource id for kind 2.
     */
    public final int value;

    public ProgressMessageLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Each case forwards to render, which does the per-kind dispatch.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement arrangement = Arrangement.CENTER;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The row centres its children horizontally and aligns them to the top.
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.TOP, composer, 6);
                ComposerImpl current = (ComposerImpl) composer;
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap localMap = current.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(composer, modifier);
                NodeSetters.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(current.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the row node, which is created on insertion and reused otherwise; the
                // end(true) below closes it.
                current.startReusableNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                // For value 42, the text reads "Saving please wait 42%" with a padding of 16.
                Texts.Text("Saving please wait " + value + "%", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                current.end(true);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorLocal = material.ColorSchemes.LocalColorScheme;
                // The colour is read from the current colour scheme, so a theme change recolours
                // the surface.
                long color = ((material.ColorScheme) composer.consume(colorLocal)).surface;
                // The inner content is remembered under a fixed key and rebuilt from the same
                // value on each run, so the row shows the current percentage.
                Surfaces.Surface(null, CornerShapes.rounded(8), color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1170199586, new ProgressMessageLambda(value, 0), composer), composer, 12582912, 121);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Here value must be a valid string resource id; it is resolved in the current
                // composition.
                Texts.Text(ComposeRuntimeHelpers.stringResource(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default:
                // Default kind is a restart path: value holds the caller's changed flags, with bit
                // 0 forcing recomposition.
                // No composable of this build restarts through this kind.
                return;
        }
    }
}
