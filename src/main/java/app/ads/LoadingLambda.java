/*
 * Shows a contacts-permission denial message when loading is true and emits nothing otherwise. The
 * compact form is a single short text. The full form is a full-width column with a longer message
 * and a centred primary button that receives the content callback. Each form sits in its own
 * replace group with a distinct key, so switching compact between compositions replaces one form
 * with the other instead of reusing the other form's slots. One shared end(false) at the end
 * closes the group that either branch opened.
 */
package app.ads;

import com.fenvano.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.screens.ExportScreens;
import material.Texts;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import composable.ComposableLambdaImpl;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingLambda extends Lambda implements Function2 {
    public final boolean loading;
    public final boolean compact;
    /**
     * Handed to ExportScreens.primaryButton in the full form and not used by the compact form.
     */
    public final Function0 content;

    public LoadingLambda(boolean loading, boolean compact, Function0 content) {
        super(2);
        this.loading = loading;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        // The cast to ComposerImpl happens only when the masked flags equal 2, and the body is
        // skipped only if the composer also allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else if (this.loading) {
            ComposerImpl group;
            if (this.compact) {
                group = (ComposerImpl) composer;
                group.startReplaceGroup(-1455814623);
                // In the compact form only the short denial string is shown, resolved from
                // resources in this composition.
                Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.access_contacts_denied_short, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
            } else {
                group = (ComposerImpl) composer;
                group.startReplaceGroup(-1455678967);
                FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // The column stacks its children from the top and aligns them to the start edge;
                // the button changes its own alignment through the element built below.
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, group, 0);
                int keyHash = group.compoundKeyHash;
                CompositionLocalMap localMap = group.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(group, fillModifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                if (!(group.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the column node, which is created when inserting and reused otherwise; the
                // end(true) after the button closes it.
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(constructor);
                } else {
                    group.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(group, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(group, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, group, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(group, materialized, NodeSetters.SET_MODIFIER);
                Texts.Text(ComposeRuntimeHelpers.stringResource(R.string.access_contacts_denied, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
                HorizontalAlignment horizontal = AlignmentCompanion.CENTER_HORIZONTALLY;
                // This alignment element centres only the button horizontally inside the column.
                HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                ComposableLambdaImpl buttonContent = ContactDetailComposables.ButtonPrimaryEntry;
                ExportScreens.primaryButton(this.content, element, false, null, null, null, null, null, null, buttonContent, group, 805306368, 508);
                // Closes the column node before the shared end(false) closes the replace group.
                group.end(true);
            }
            // Closes whichever replace group the branch above started.
            group.end(false);
        }
        return Unit.INSTANCE;
    }
}
