package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import node.NodeFactory;
import node.NodeSetter;
import app.lambdas.UiNode;
import app.lambdas.UiNodeSetters;
import app.lang.ComposeLambdaBase;
import app.lang.ComposeSupport;
import app.runtime.ApplierMarker;
import app.runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerImpl;
import app.runtime.ComposerSlotTable;
import runtime.CompositionLocal;
import app.screens.ExportScreens;
import material.Surfaces;
import material.Texts;
import app.ui.core.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.lambda.ComposableLambdas;
import app.ui.render.Arrangements;
import layout.Arrangement;
import app.ui.render.RowMeasurePolicies;
import app.ui.render.RowMeasurePolicy;
import shapes.CornerShapes;
import app.util.NodeUpdates;

import com.google.android.gms.internal.play_billing.u0_2;

/**
 * One class serves several composables, picked by kind; value means a percentage, a string
 * resource id or stored flags depending on that kind.
 */
public final class ProgressMessageLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final int kind;
    public final int value;

    public ProgressMessageLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // Every branch calls render, which does the actual dispatch on kind.
        switch (this.kind) {
            case 0:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void render(ComposerContext composer, int changed) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0: {
                // Masking with 0xb and finding 2 means no input changed, so a skipping composer
                // can reuse the previous output.
                if ((changed & 0xb) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement arrangement = Arrangements.CENTER;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.TOP, composer, 6);
                ComposerImpl current = (ComposerImpl) composer;
                int keyHash = current.compoundKeyHash;
                ComposerSlotTable localMap = current.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(current.applier instanceof ApplierMarker)) {
                    ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                // Start, node creation or reuse, and end(true) must stay paired; an unbalanced
                // group corrupts the slot table.
                current.startReusableNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposeRuntimeHelpers.updateNode(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.updateNode(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so unchanged nodes are not updated again.
                if (current.inserting || !u0_2.b(current.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.updateNode(composer, materialized, UiNodeSetters.SET_MODIFIER);
                // For example, value 42 shows "Saving please wait 42%".
                Texts.Text("Saving please wait " + value + "%", androidx.compose.foundation.layout.a.j(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                current.end(true);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorLocal = material.ColorSchemes.LocalColorScheme;
                long color = ((material.ColorScheme) composer.consume(colorLocal)).surface;
                // Wraps the kind 0 row in a surface with 8 dp rounded corners, passing the same
                // percentage value to the inner lambda.
                Surfaces.Surface(null, CornerShapes.rounded(8), color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1170199586, new ProgressMessageLambda(value, 0), composer), composer, 12582912, 121);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Here value is a string resource id, not a number to display.
                Texts.Text(ComposeRuntimeHelpers.stringResource(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default:
                // Default kind is a restart path: value holds the caller's changed flags, with bit
                // 0 forcing recomposition.
                // No composable of this build restarts through this kind (the first commit named ExportScreens.savingProgress).
                return;
        }
    }
}
