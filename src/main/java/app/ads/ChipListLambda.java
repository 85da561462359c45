/*
 * Renders one of two parts of the export-format picker, chosen by kind: kind 0 draws a save
 * button, and any other kind draws a scrolling column with one radio-button row per format. Both
 * parts share the MutableState that holds the selected FileFormat. Rows hand it to remembered
 * SetValueAction callbacks, and the button reads it to decide whether it is enabled. The state
 * field holds a Function1 callback for kind 0 and a List of FileFormat values otherwise, so kind
 * must match what state holds or the cast in render fails. Without premium, the button is enabled
 * and the warning is hidden only when VCF is selected.
 */
package app.ads;

import app.callbacks.StateCallbackAction;
import kotlin.Unit;
import model.FileFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.screens.ExportScreens;
import runtime.ComposerImpl;
import app.ui.RadioButtons;
import material.Texts;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChipListLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: it is cast to Function1 for kind 0 and to
     * List for every other kind.
     */
    public final Object state;
    public final boolean premium;
    /**
     * Holds the currently selected FileFormat; it is read during composition, so writes to it make
     * those readers recompose.
     */
    public final MutableState selectedState;

    public ChipListLambda(Object state, boolean premium, MutableState selectedState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.premium = premium;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Both branches forward to render, which switches on kind itself.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void render(Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet; it is compared by
        // identity below.
        Object empty = ComposerGlobals.EMPTY;
        int kind = this.kind;
        boolean premium = this.premium;
        MutableState selectedState = this.selectedState;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // The body is skipped only when the changed flags masked with 0xb equal 2 and the
                // composer allows skipping; otherwise everything below is emitted.
                if ((changed & 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // This replace group scopes the changed/remembered slot pair that follows and must
                // be closed by the end(false) call before the button is emitted.
                composer.startReplaceGroup(-1449154026);
                Function1 callback = (Function1) state;
                boolean callbackChanged = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                MutableState selected;
                // The StateCallbackAction is rebuilt only when the callback object differs from
                // the last composition or nothing is remembered yet; otherwise the stored instance
                // is reused, so the button keeps a stable click action.
                if (!callbackChanged && remembered != empty) {
                    selected = selectedState;
                } else {
                    // Both branches leave selected pointing at selectedState; the new action
                    // receives the callback, the state and the constant 1.
                    remembered = new StateCallbackAction(callback, selected = selectedState, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // After the group closes, the button is enabled when premium is true or the
                // selected format is FileFormat.VCF; a non-premium user with any other format
                // selected therefore gets a disabled button.
                composer.end(false);
                // Only VCF is available without premium
                ExportScreens.textButton(onClick, null, premium || (FileFormat) selected.getValue() == FileFormat.VCF, null, null, null, null, null, null,
                        SaveComposables.SaveTextButtonEntry, composer, 805306368, 506);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                // The column scrolls vertically with a scroll state remembered in this
                // composition, so the scroll position survives recomposition.
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifierBase, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                List formats = (List) state;
                // The column stacks its children from the top and aligns them to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                ComposerImpl current = (ComposerImpl) composer;
                // The compound key hash and local map are captured before the node starts because
                // both are written into the node below.
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap localMap = current.currentLocalMap();
                Modifier materialized = ComposeRuntimeHelpers.materializeModifier(composer, scrollModifier);
                NodeSetters.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted through the UI applier
                boolean validApplier = current.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Starts the column node: a new layout node is created while inserting, and
                // otherwise the existing node at this position is reused.
                current.startReusableNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids needless node updates.
                if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                // This group wraps the loop so the number of rows can change between compositions;
                // the end(false) after the loop closes it.
                current.startReplaceGroup(-1616633582);
                // One row is emitted per list entry, in list order; an empty list leaves a column
                // that holds at most the premium warning.
                for (FileFormat format : (List<FileFormat>) formats) {
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    current.startReplaceGroup(181216176);
                    boolean formatChanged = current.changed(format);
                    Object remembered = current.rememberedValue();
                    // The row action is rebuilt only when this row's format changed or the slot is
                    // empty; it is built with the constant 0, whereas the radio action below
                    // passes 1.
                    if (formatChanged || remembered == empty) {
                        remembered = new SetValueAction(format, selectedState, 0);
                        current.updateRememberedValue(remembered);
                    }
                    Function0 onRowClick = (Function0) remembered;
                    current.end(false);
                    // The whole full-width row is clickable and runs the remembered row action.
                    Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable(fillModifier, false, null, onRowClick, 7);
                    // Row children are placed from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                    int rowKeyHash = current.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = current.currentLocalMap();
                    Modifier rowMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, rowModifier);
                    NodeSetters.COMPANION.getClass();
                    NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                    // validApplier was computed once for the column, and the same composer is used
                    // for every row, so the result is reused here.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(rowConstructor);
                    } else {
                        current.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composer, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, current, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                    // Enum constants are compared by reference, so only the row whose format
                    // equals the stored value shows as selected; if the stored value is not in the
                    // list, no row is selected.
                    boolean selected = format == (FileFormat) selectedState.getValue();
                    current.startReplaceGroup(1179690415);
                    boolean radioChanged = current.changed(format);
                    Object radioRemembered = current.rememberedValue();
                    if (radioChanged || radioRemembered == empty) {
                        radioRemembered = new SetValueAction(format, selectedState, 1);
                        current.updateRememberedValue(radioRemembered);
                    }
                    Function0 onRadioClick = (Function0) radioRemembered;
                    current.end(false);
                    RadioButtons.radioButton(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                    String name = format.name();
                    // The label is separated from the radio button by a start padding of 8.
                    Modifier namePadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 8, 0.0f, 0.0f, 0.0f, 14);
                    CompositionLocal typographyLocal = material.Typography.LOCAL;
                    Texts.Text(name, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material.Typography) composer.consume(typographyLocal)).bodyLarge, composer, 48, 0, 65532);
                    // Closes the row node opened by startReusableNode for this format.
                    current.end(true);
                }
                // Closes the replace group that wraps the loop.
                current.end(false);
                // The warning reads the same state as the rows, so it disappears on the next
                // recomposition once VCF is selected; it is drawn in the error colour of the
                // current colour scheme.
                if (!premium && (FileFormat) selectedState.getValue() != FileFormat.VCF) {
                    CompositionLocal colorLocal = material.ColorSchemes.LocalColorScheme;
                    Texts.Text("This format is available to premium users only", null, ((material.ColorScheme) composer.consume(colorLocal)).error,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                // Closes the column node.
                current.end(true);
                return;
            }
        }
    }
}
