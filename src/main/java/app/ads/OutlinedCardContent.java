/*
 * Emits the card body as nested layout nodes inside the given column scope: an outer padded
 * column, a header row with the title and a rotating icon button, and, only when expanded is set,
 * an options column holding the switch row and an indicator, an animated name field hidden while
 * usePhoneAsName is set, and the premium notice with its action button. Every node follows one
 * pattern: read the key hash and locals, create the node on first composition or reuse it later,
 * set measure policy, locals, key hash and modifier in that order, then close it with a matching
 * end call.
 */
package app.ads;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateAction;
import app.screens.BillingLoadingIndicator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import animation.AnimatedVisibility;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vector.VectorImage;

import helpers.Outlines;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;

import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Texts;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shared.Helpers;

import text.TextAlign;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Body of the advanced-options card. It lays out a header row and, when expanded is set, the
 * phone-name switch row, an animated name field, and a premium notice for users who are not
 * selected.
 */
public final class OutlinedCardContent extends Lambda implements Function3 {
    public final String label;

    /**
     * Read during composition to rotate the header icon; its value must be a Number, since it is
     * cast before use.
     */
    public final State rotation;

    public final boolean expanded;

    public final Function0 onAction;

    /**
     * Handed unchanged to the name field content; this class never reads or writes it.
     */
    public final MutableState nameState;

    /**
     * Only used to build the remembered action passed to the indicator.
     */
    public final MutableState infoState;

    public final Function0 onClick;

    public final Function1 onCallback;

    public final Function1 onChange;

    public final boolean usePhoneAsName;

    /**
     * Passed to the switch and the name field, and when false it also adds the premium notice
     * below the field.
     */
    public final boolean selected;

    public OutlinedCardContent(boolean expanded, boolean usePhoneAsName, boolean selected, Function0 onClick, State rotation, Function1 onChange, MutableState infoState, String label, Function1 onCallback, MutableState nameState, Function0 onAction) {
        super(3);
        this.expanded = expanded;
        this.usePhoneAsName = usePhoneAsName;
        this.selected = selected;
        this.onClick = onClick;
        this.rotation = rotation;
        this.onChange = onChange;
        this.infoState = infoState;
        this.label = label;
        this.onCallback = onCallback;
        this.nameState = nameState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver column scope must be non-null; the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        Composer skipping;
        // When the changed bits masked with 0x51 equal 16 and the composer reports it may skip,
        // the body is skipped and the nodes from the last composition stay as they were. Otherwise
        // the whole tree below is emitted again.
        if ((changed & 0x51) == 16 && (skipping = composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // One spacing value serves both as the outer padding on every side and as the vertical
            // gap between the outer column's children.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing);
            Arrangement startArrangement = Arrangement.START;
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            HorizontalAlignment startAlignment = AlignmentCompanion.START;
            // The outer column spaces its children by the 8 set above and aligns them to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaced, startAlignment, composer, 6);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Key hash and locals are read before the node starts, so they describe this position
            // in the enclosing composition.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposeRuntimeHelpers.materializeModifier(composer, padded);
            NodeSetters.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // hasApplier is computed once. Each node below tests it again before starting, and
            // invalidApplier is called when the composer's applier is not an Applier.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; on later passes the
            // existing node at this position is reused and only its values are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters run in this order for every node: measure policy, locals, key hash,
            // modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, so an unchanged hash is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            // The header row pushes the title and icon to opposite ends with SPACE_BETWEEN and
            // centres them vertically across the full width.
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntimeHelpers.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.setNodeValue(composer, headerModifier, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The title and icon take weights 0.8 and 0.2 from the row scope, sharing the header's
            // width between them.
            Modifier titleModifier = Outlines.weight(row, fillWidth, 0.8f);
            TextAlign textAlign = new TextAlign(5);
            CompositionLocal typographyKey = Typography.LOCAL;
            // The title style is titleMedium from the Typography found through the composition
            // local at this position.
            Texts.Text("Advanced", titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).titleMedium, composer, 6, 0, 65020);
            // The icon's rotation is read from state here, so a change in rotation recomposes this body.
            Modifier iconModifier = androidx.compose.ui.draw.RotateKt.rotate(Outlines.weight(row, modifierCompanion, 0.2f), ((Number) rotation.getValue()).floatValue());
            ComposableLambdaImpl iconContent = ContactDialogComposables.ContactNameIconEntry;
            // onClick is attached to the rotated icon button, whose content is the shared icon
            // entry from ContactDialogComposables.
            Buttons.IconButton(onClick, iconModifier, false, null, null, iconContent, composer, 196608, 28);
            // Closes the header row. Each end(true) here matches the most recent
            // startReusableNode, so dropping one would nest later nodes inside the wrong parent.
            composerImpl.end(true);
            // Everything up to the closing brace is emitted only while expanded is set; when it is
            // not, the outer column holds just the header.
            if (expanded) {
                Arrangement top = Arrangement.TOP;
                // The options column stacks its children from the top, with no spacing and no
                // extra modifier.
                ColumnMeasurePolicy optionsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
                int optionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap optionsLocalMap = composerImpl.currentLocalMap();
                Modifier optionsModifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, optionsPolicy, setMeasurePolicy);
                ComposeRuntimeHelpers.setNodeValue(composer, optionsLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, optionsModifier, setModifier);
                // The phone row mirrors the header: label and switch at opposite ends, centred
                // vertically, at full width.
                RowMeasurePolicy phoneRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int phoneRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap phoneRowLocalMap = composerImpl.currentLocalMap();
                Modifier phoneRowModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowPolicy, setMeasurePolicy);
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), phoneRowKeyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(phoneRowKeyHash, composerImpl, phoneRowKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowModifier, setModifier);
                // The label and the switch below take weights 0.8 and 0.2, matching the header's
                // split.
                Texts.Text("Use phone number as contact name", Outlines.weight(row, modifierCompanion, 0.8f), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556);
                Modifier switchModifier = Outlines.weight(row, modifierCompanion, 0.2f);
                boolean isSelected = selected;
                // The switch is driven by usePhoneAsName and reports changes through onChange, while
                // selected is passed as its second flag.
                material.Switches.Switch(usePhoneAsName, onChange, switchModifier, null, isSelected, null, null, composer, 0, 104);
                // Closes the phone row so the indicator is emitted as its sibling within the
                // options column.
                composerImpl.end(true);
                // The replace group keyed by this constant isolates the remembered slot, so the
                // action stays tied to this call site across recompositions.
                composerImpl.startReplaceGroup(-1998813265);
                Object remembered = composerImpl.rememberedValue();
                // rememberedValue returns EMPTY only before a value is stored. The StateAction
                // over infoState is therefore built on the first pass, and the same instance is
                // reused afterwards.
                if (remembered == ComposerGlobals.EMPTY) {
                    remembered = new StateAction(infoState, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 stateAction = (Function0) remembered;
                // end(false) closes the replace group, not a node.
                composerImpl.end(false);
                Modifier indicatorModifier = box.align(modifierCompanion, AlignmentCompanion.CENTER);
                // The indicator is centred and receives the remembered action.
                BillingLoadingIndicator.indicator(6, 0, composer, indicatorModifier, stateAction);
                // Closes the options column; the animated field and the notice follow as children
                // of the outer column.
                composerImpl.end(true);
                // The name field is visible only while usePhoneAsName is false. Its content is a
                // ContactNameFieldContent built from label, onCallback, selected and nameState,
                // wrapped in a composable lambda remembered under key 41940278.
                AnimatedVisibility.AnimatedVisibility(box, !usePhoneAsName, null, null, null, null, ComposableLambdas.rememberComposableLambda(41940278, new ContactNameFieldContent(label, onCallback, isSelected, nameState), composer), composer, 1572870, 30);
                // The premium notice is added only when selected is false; with selected true, the
                // options end at the animated field.
                if (!isSelected) {
                    // The notice column spans the full width and stacks an icon-and-text row above
                    // the action button.
                    ColumnMeasurePolicy noticePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int noticeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap noticeLocalMap = composerImpl.currentLocalMap();
                    Modifier noticeModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticePolicy, setMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(noticeKeyHash, composerImpl, noticeKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeModifier, setModifier);
                    // The icon and text sit side by side from the start edge, centred vertically.
                    RowMeasurePolicy noticeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int noticeRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap noticeRowLocalMap = composerImpl.currentLocalMap();
                    Modifier noticeRowModifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowPolicy, setMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeRowKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(noticeRowKeyHash, composerImpl, noticeRowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowModifier, setModifier);
                    VectorImage premiumIcon = Helpers.premiumIcon();
                    // The icon's content description comes from a string resource looked up
                    // through the composer.
                    String premiumText = ComposeRuntimeHelpers.stringResource(2131624093, composer);
                    CompositionLocal colorKey = ColorSchemes.LocalColorScheme;
                    // The icon and the message are both tinted onSurfaceVariant from the current
                    // colour scheme; the message uses bodySmall.
                    Icons.Icon(premiumIcon, premiumText, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, composer, 0, 4);
                    Texts.Text("This feature is available to premium users only.", null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                    // Closes the icon-and-text row.
                    composerImpl.end(true);
                    Modifier buttonModifier = box.align(modifierCompanion, AlignmentCompanion.CENTER_END);
                    ComposableLambdaImpl buttonContent = ContactDialogComposables.ButtonLabelEntry;
                    // onAction is given to the button, which is aligned to the centre end and
                    // labelled with the shared ButtonLabelEntry content.
                    Buttons.Button(onAction, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the notice column.
                    composerImpl.end(true);
                }
            }
            // Closes the outer column in both the expanded and the collapsed paths.
            composerImpl.end(true);
        }
        // Unit is returned as the Function3 result; the real output of this call is the emitted
        // nodes.
        return Unit.INSTANCE;
    }
}
