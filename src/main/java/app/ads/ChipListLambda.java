package app.ads;

import app.callbacks.StateCallbackAction;
import app.common.UnitValue;
import model.FileFormat;
import app.functions.ComposableContentFunction;
import app.functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import node.NodeFactory;
import node.NodeSetter;
import app.lambdas.UiNode;
import app.lambdas.UiNodeSetters;
import app.lang.ComposeLambdaBase;
import app.lang.ComposeSupport;
import app.runtime.ApplierMarker;
import app.runtime.ComposeRuntimeHelpers;
import app.runtime.ComposerSlotTable;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerGlobals;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.screens.ExportScreens;
import runtime.ComposerImpl;
import app.ui.RadioButtons;
import material.Texts;
import app.ui.core.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.render.Arrangements;
import app.ui.render.ColumnMeasurePolicies;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.RowMeasurePolicies;
import app.ui.render.RowMeasurePolicy;
import app.util.NodeUpdates;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.u0_2;

import java.util.List;

/**
 * In kind 0 it is a save button whose state is a callback; in the other kinds it is a list of
 * format radio rows, where state is a List of OutputFormat.
 */
public final class ChipListLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final int kind;
    public final Object state;
    public final boolean premium;
    public final MutableState selectedState;

    /**
     * State is cast according to kind, so the caller must pass the matching type.
     */
    public ChipListLambda(Object state, boolean premium, MutableState selectedState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.premium = premium;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((ComposerContext) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void render(ComposerContext composer, int changed) {
        Object empty = ComposerGlobals.EMPTY;
        int kind = this.kind;
        boolean premium = this.premium;
        MutableState selectedState = this.selectedState;
        Object state = this.state;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer group = (Composer) composer;
                group.startReplaceGroup(-1449154026);
                ComposableLambdaFunction callback = (ComposableLambdaFunction) state;
                boolean callbackChanged = group.changed(callback);
                Object remembered = group.rememberedValue();
                MutableState selected;
                // The click action is reused unless the callback changed or nothing has been
                // remembered yet; selectedState is not checked and is assumed stable.
                if (!callbackChanged && remembered != empty) {
                    selected = selectedState;
                } else {
                    remembered = new StateCallbackAction(callback, selected = selectedState, 1);
                    group.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                group.end(false);
                // Only VCF is available without premium
                ExportScreens.textButton(onClick, null, premium || (FileFormat) selected.getValue() == FileFormat.VCF, null, null, null, null, null, null,
                        SaveComposables.SaveTextButtonEntry, group, 805306368, 506);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                // Makes the column vertically scrollable, using a scroll state remembered in the
                // composition.
                Modifier scrollModifier = androidx.compose.foundation.a.j(modifierBase, androidx.compose.foundation.a.g(composer));
                List formats = (List) state;
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
                ComposerImpl current = (ComposerImpl) composer;
                int keyHash = current.compoundKeyHash;
                ComposerSlotTable localMap = current.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(composer, scrollModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                boolean validApplier = current.applier instanceof ApplierMarker;
                if (!validApplier) {
                    ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                current.startReusableNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposeRuntimeHelpers.updateNode(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.updateNode(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (current.inserting || !u0_2.b(current.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.updateNode(composer, materialized, UiNodeSetters.SET_MODIFIER);
                // Wrapping the loop in a replace group keeps the slot layout consistent when the
                // list length changes.
                current.startReplaceGroup(-1616633582);
                for (FileFormat format : (List<FileFormat>) formats) {
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each row remembers its own click action and rebuilds it only when its format
                    // changes.
                    current.startReplaceGroup(181216176);
                    boolean formatChanged = current.changed(format);
                    Object remembered = current.rememberedValue();
                    if (formatChanged || remembered == empty) {
                        remembered = new SetValueAction(format, selectedState, 0);
                        current.updateRememberedValue(remembered);
                    }
                    ComposableSupplierFunction onRowClick = (ComposableSupplierFunction) remembered;
                    current.end(false);
                    Modifier rowModifier = androidx.compose.foundation.a.f(fillModifier, false, null, onRowClick, 7);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                    int rowKeyHash = current.compoundKeyHash;
                    ComposerSlotTable rowLocalMap = current.currentLocalMap();
                    Modifier rowMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                    // The applier was checked once before the loop; it cannot change inside it.
                    if (!validApplier) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(rowConstructor);
                    } else {
                        current.useNode();
                    }
                    ComposeRuntimeHelpers.updateNode(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.updateNode(composer, rowLocalMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter rowSetKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (current.inserting || !u0_2.b(current.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(rowKeyHash, current, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeRuntimeHelpers.updateNode(composer, rowMaterialized, UiNodeSetters.SET_MODIFIER);
                    // Identity comparison is valid because OutputFormat values are enum constants.
                    boolean selected = format == (FileFormat) selectedState.getValue();
                    current.startReplaceGroup(1179690415);
                    boolean radioChanged = current.changed(format);
                    Object radioRemembered = current.rememberedValue();
                    if (radioChanged || radioRemembered == empty) {
                        // The radio button has its own action, built with a different kind from
                        // the row's action.
                        radioRemembered = new SetValueAction(format, selectedState, 1);
                        current.updateRememberedValue(radioRemembered);
                    }
                    ComposableSupplierFunction onRadioClick = (ComposableSupplierFunction) radioRemembered;
                    current.end(false);
                    RadioButtons.radioButton(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                    String name = format.name();
                    // Puts 8 units of space before the format name.
                    Modifier namePadding = androidx.compose.foundation.layout.a.m(modifierBase, 8, 0.0f, 0.0f, 0.0f, 14);
                    CompositionLocal typographyLocal = material.Typography.LOCAL;
                    Texts.Text(name, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material.Typography) composer.consume(typographyLocal)).bodyLarge, composer, 48, 0, 65532);
                    current.end(true);
                }
                current.end(false);
                // Same rule as the save button: a non-VCF choice without premium shows an error.
                if (!premium && (FileFormat) selectedState.getValue() != FileFormat.VCF) {
                    CompositionLocal colorLocal = material.ColorSchemes.LocalColorScheme;
                    Texts.Text("This format is available to premium users only", null, ((material.ColorScheme) composer.consume(colorLocal)).error,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                // Closes the scrolling column node.
                current.end(true);
                return;
            }
        }
    }
}
