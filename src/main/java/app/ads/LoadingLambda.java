package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableSupplierFunction;
import node.NodeFactory;
import node.NodeSetter;
import app.lambdas.UiNodeSetters;
import app.lang.ComposeLambdaBase;
import app.lang.ComposeSupport;
import app.runtime.ApplierMarker;
import app.runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import app.runtime.ComposerContext;
import app.runtime.ComposerSlotTable;
import app.screens.ExportScreens;
import material.Texts;
import app.ui.core.AlignmentCompanion;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.lambda.ComposableLambda;
import app.ui.render.Arrangements;
import app.ui.render.ColumnMeasurePolicies;
import app.ui.render.ColumnMeasurePolicy;
import app.util.NodeUpdates;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.play_billing.u0_2;

/**
 * Shows nothing when not loading; otherwise a short message in compact mode or a full-width column
 * with a message and a primary button.
 */
public final class LoadingLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final boolean loading;
    public final boolean compact;
    public final ComposableSupplierFunction content;

    public LoadingLambda(boolean loading, boolean compact, ComposableSupplierFunction content) {
        super(2);
        this.loading = loading;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ComposerImpl current;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (current = (ComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else if (this.loading) {
            ComposerImpl group;
            if (this.compact) {
                group = (ComposerImpl) composer;
                // Each branch opens a replace group with its own key so switching compact mode
                // swaps the content instead of reusing slots.
                group.startReplaceGroup(-1455814623);
                Texts.Text(ComposeRuntimeHelpers.stringResource(2131623941, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
            } else {
                group = (ComposerImpl) composer;
                group.startReplaceGroup(-1455678967);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, group, 0);
                int keyHash = group.compoundKeyHash;
                ComposerSlotTable localMap = group.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(group, fillModifier);
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(group.applier instanceof ApplierMarker)) {
                    ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(constructor);
                } else {
                    group.useNode();
                }
                ComposeRuntimeHelpers.updateNode(group, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.updateNode(group, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the stored
                // one.
                if (group.inserting || !u0_2.b(group.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, group, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.updateNode(group, materialized, UiNodeSetters.SET_MODIFIER);
                Texts.Text(ComposeRuntimeHelpers.stringResource(2131623940, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
                HorizontalAlignment horizontal = AlignmentCompanion.CENTER_HORIZONTALLY;
                // Centers the button horizontally inside the column.
                HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                ComposableLambda buttonContent = ContactDetailComposables.ButtonPrimaryEntry;
                // The content callback is used as the button's click action.
                ExportScreens.primaryButton(this.content, element, false, null, null, null, null, null, null, buttonContent, group, 805306368, 508);
                // Closes the column node that was opened above.
                group.end(true);
            }
            // Closes whichever replace group the branch opened.
            group.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
