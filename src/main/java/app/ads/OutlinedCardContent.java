package app.ads;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateAction;
import app.screens.BillingLoadingIndicator;

import com.google.android.gms.internal.play_billing.u0_2;

import common.UnitValue;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import animation.AnimatedVisibility;

import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import functions.ThreeArgFunction;

import vector.VectorImage;

import helpers.Outlines;

import lambda.LambdaBase;
import lambda.UiSupport;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.TwoWayArrangement;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Texts;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ApplierMarker;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerGlobals;
import runtime.ComposerSlotTable;
import runtime.CompositionLocal;
import runtime.EditableState;
import runtime.MutableStateHolder;

import shared.Helpers;

import text.TextAlign;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Body of the advanced-options card. It lays out a header row and, when showContact is set, the
 * phone-name switch row, an animated name field, and a premium notice for users who are not
 * selected.
 */
public final class OutlinedCardContent extends LambdaBase implements ThreeArgFunction {
    public final String label;

    public final MutableStateHolder alpha;

    public final boolean showContact;

    public final ComposableSupplierFunction onAction;

    public final EditableState nameState;

    public final EditableState phoneState;

    public final ComposableSupplierFunction onClick;

    public final ComposableLambdaFunction onCallback;

    public final ComposableLambdaFunction onTextChange;

    public final boolean enabled;

    public final boolean selected;

    public OutlinedCardContent(boolean showContact, boolean enabled, boolean selected, ComposableSupplierFunction onClick, MutableStateHolder alpha, ComposableLambdaFunction onTextChange, EditableState phoneState, String label, ComposableLambdaFunction onCallback, EditableState nameState, ComposableSupplierFunction onAction) {
        super(3);
        this.showContact = showContact;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.alpha = alpha;
        this.onTextChange = onTextChange;
        this.phoneState = phoneState;
        this.label = label;
        this.onCallback = onCallback;
        this.nameState = nameState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope content = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        u0_2.h(content, "$this$OutlinedCard");
        ComposerContext skipping;
        // When only the unchanged bit is set and the composer is skipping, the whole body is
        // skipped, so nothing below runs on a recomposition with unchanged inputs.
        if ((changed & 0x51) == 16 && (skipping = (ComposerContext) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 8 is used both as the outer padding and as the spacing between column
            // children.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a.j(fillWidth, spacing);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(spaced, startAlignment, composer, 6);
            runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
            int keyHash = composer2.compoundKeyHash;
            ComposerSlotTable localMap = composer2.currentLocalMap();
            Modifier columnModifier = ComposeRuntimeHelpers.materializeModifier(composer, padded);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Every node below needs a UI applier, and each one re-checks this before the node is
            // started.
            boolean hasApplier = composer2.applier instanceof ApplierMarker;
            if (!hasApplier) {
                UiSupport.invalidApplier();
                throw null;
            }
            // Each node follows the same sequence: start the node, then create it on insert or
            // reuse it otherwise, then set the policy, locals, key hash and modifier. Each node
            // must be matched by an end(true), and the nesting depends on that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            TwoWayArrangement spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer2.compoundKeyHash;
            ComposerSlotTable headerLocalMap = composer2.currentLocalMap();
            Modifier headerModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
            if (!hasApplier) {
                UiSupport.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeRuntimeHelpers.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntimeHelpers.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), headerKeyHash)) {
                Outlines.applyKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.setNodeValue(composer, headerModifier, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The title and icon split the row 0.8 to 0.2.
            Modifier titleModifier = Outlines.weight(row, fillWidth, 0.8f);
            TextAlign textAlign = new TextAlign(5);
            CompositionLocal typographyKey = Typography.LOCAL;
            Texts.Text("Advanced", titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).titleMedium, composer, 6, 0, 65020);
            // The icon's alpha is read from state here, so a change in alpha recomposes this body.
            Modifier iconModifier = androidx.compose.ui.draw.a.g(Outlines.weight(row, modifierCompanion, 0.2f), ((Number) alpha.getValue()).floatValue());
            ComposableLambda iconContent = ContactDialogComposables.ContactNameIconEntry;
            UiSupport.iconButton(onClick, iconModifier, false, null, null, iconContent, composer, 196608, 28);
            // Closes the header row.
            composer2.end(true);
            if (showContact) {
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy optionsPolicy = ColumnPolicies.measurePolicy(top, startAlignment, composer, 0);
                int optionsKeyHash = composer2.compoundKeyHash;
                ComposerSlotTable optionsLocalMap = composer2.currentLocalMap();
                Modifier optionsModifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierCompanion);
                if (!hasApplier) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, optionsPolicy, setMeasurePolicy);
                ComposeRuntimeHelpers.setNodeValue(composer, optionsLocalMap, setLocalMap);
                if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), optionsKeyHash)) {
                    Outlines.applyKeyHash(optionsKeyHash, composer2, optionsKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, optionsModifier, setModifier);
                RowMeasurePolicy phoneRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int phoneRowKeyHash = composer2.compoundKeyHash;
                ComposerSlotTable phoneRowLocalMap = composer2.currentLocalMap();
                Modifier phoneRowModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
                if (!hasApplier) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowPolicy, setMeasurePolicy);
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowLocalMap, setLocalMap);
                if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), phoneRowKeyHash)) {
                    Outlines.applyKeyHash(phoneRowKeyHash, composer2, phoneRowKeyHash, setKeyHash);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, phoneRowModifier, setModifier);
                Texts.Text("Use phone number as contact name", Outlines.weight(row, modifierCompanion, 0.8f), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556);
                Modifier switchModifier = Outlines.weight(row, modifierCompanion, 0.2f);
                boolean isEnabled = enabled;
                ComposableLambdaFunction textChange = onTextChange;
                boolean isSelected = selected;
                // The switch is driven by enabled and reports changes through onTextChange, while
                // selected is passed as its second flag.
                material.Switches.Switch(isEnabled, textChange, switchModifier, null, isSelected, null, null, composer, 0, 104);
                // Closes the phone-name row.
                composer2.end(true);
                // The remembered StateAction is created once per group and then reused, so the
                // indicator keeps the same callback instance across recompositions. The group key
                // has to stay fixed for this to work.
                composer2.startReplaceGroup(-1998813265);
                Object remembered = composer2.rememberedValue();
                if (remembered == ComposerGlobals.EMPTY) {
                    remembered = new StateAction(phoneState, 5);
                    composer2.updateRememberedValue(remembered);
                }
                ComposableSupplierFunction stateAction = (ComposableSupplierFunction) remembered;
                composer2.end(false);
                Modifier indicatorModifier = box.align(modifierCompanion, AlignmentCompanion.loaderAlignment);
                BillingLoadingIndicator.indicator(6, 0, composer, indicatorModifier, stateAction);
                // Closes the options column. The animated field and the notice below are placed in
                // the outer column.
                composer2.end(true);
                // The name field is shown only while the switch is off.
                AnimatedVisibility.AnimatedVisibility(box, !isEnabled, null, null, null, null, ComposableLambdas.create(41940278, new androidx.compose.foundation.b_2(label, onCallback, isSelected, nameState), composer), composer, 1572870, 30);
                // The premium notice and button appear only for users who are not selected.
                if (!isSelected) {
                    ColumnMeasurePolicy noticePolicy = ColumnPolicies.measurePolicy(top, startAlignment, composer, 0);
                    int noticeKeyHash = composer2.compoundKeyHash;
                    ComposerSlotTable noticeLocalMap = composer2.currentLocalMap();
                    Modifier noticeModifier = ComposeRuntimeHelpers.materializeModifier(composer, fillWidth);
                    if (!hasApplier) {
                        UiSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticePolicy, setMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeLocalMap, setLocalMap);
                    if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), noticeKeyHash)) {
                        Outlines.applyKeyHash(noticeKeyHash, composer2, noticeKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeModifier, setModifier);
                    RowMeasurePolicy noticeRowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int noticeRowKeyHash = composer2.compoundKeyHash;
                    ComposerSlotTable noticeRowLocalMap = composer2.currentLocalMap();
                    Modifier noticeRowModifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierCompanion);
                    if (!hasApplier) {
                        UiSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowPolicy, setMeasurePolicy);
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowLocalMap, setLocalMap);
                    if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), noticeRowKeyHash)) {
                        Outlines.applyKeyHash(noticeRowKeyHash, composer2, noticeRowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelpers.setNodeValue(composer, noticeRowModifier, setModifier);
                    VectorImage premiumIcon = Helpers.premiumIcon();
                    String premiumText = ComposeRuntimeHelpers.stringResource(2131624093, composer);
                    CompositionLocal colorKey = ColorSchemes.LocalColorScheme;
                    Icons.Icon(premiumIcon, premiumText, null, ((ColorScheme) composer2.consume(colorKey)).onSurfaceVariant, composer, 0, 4);
                    Texts.Text("This feature is available to premium users only.", null, ((ColorScheme) composer2.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                    // Closes the notice row. The button follows it inside the notice column.
                    composer2.end(true);
                    Modifier buttonModifier = box.align(modifierCompanion, AlignmentCompanion.buttonAlignment);
                    ComposableLambda buttonContent = ContactDialogComposables.ButtonLabelEntry;
                    Helpers.button(onAction, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the notice column.
                    composer2.end(true);
                }
            }
            // Closes the outer column opened at the top.
            composer2.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
