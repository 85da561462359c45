package app.paywall.compose;

import app.core.UnitValue;

import app.functions.ThreeArgFunction;

import app.graphics.VectorImage;

import app.icons.IconSet;

import app.lambdas.NodeFactory;
import app.lambdas.NodeSetter;
import app.lambdas.NodeSetters;
import app.lambdas.UiNode;

import app.nodes.NodeHelpers;

import app.runtime.ApplierMarker;
import app.runtime.ComposeRuntimeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerContext;
import app.runtime.ComposerSlotTable;
import app.runtime.LocalKey;

import app.support.ComposeErrors;
import app.support.ComposeLambdaBase;

import app.ui.ColorScheme;
import app.ui.ColorSchemeLocal;
import app.ui.IconView;
import app.ui.TextLabel;
import app.ui.Typography;
import app.ui.TypographyLocal;

import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.render.Arrangements;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.ColumnPolicies;
import app.ui.render.ColumnScope;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.RowPolicies;
import app.ui.render.RowScope;
import app.ui.render.SpacedArrangement;

import com.google.android.gms.internal.play_billing.u0_2;

/**
 * Three shared content lambdas chosen by switching_field: 0 draws the Subscribe label, 1 draws the
 * benefit card, and 2 (or any other value) draws the Manage Subscription label.
 */
public final class PaywallContentLambda extends ComposeLambdaBase implements ThreeArgFunction {
    public static final PaywallContentLambda subscribeButtonLambda = new PaywallContentLambda(0);
    public static final PaywallContentLambda cardLambda = new PaywallContentLambda(1);
    public static final PaywallContentLambda manageButtonLambda = new PaywallContentLambda(2);
    public final int switching_field;

    @Override
    public final Object invoke(Object child$iv, Object measurable, Object constraints) {
        switch (this.switching_field) {
            case 0:
                renderButton((RowScope) child$iv, (ComposerContext) measurable, ((Number) constraints).intValue());
                break;
            case 1:
                // Card content: a column with one icon-and-text row per benefit.
                ColumnScope columnScope = (ColumnScope) child$iv;
                ComposerContext composerContext = (ComposerContext) measurable;
                int changed = ((Number) constraints).intValue();
                u0_2.h(columnScope, "$this$OutlinedCard");
                // When the changed flags say the inputs are unchanged and the composer is
                // skipping, the group is skipped instead of being rebuilt.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composerContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column has 8 padding; its children are four icon rows with 12-unit spacers
                // between them.
                Modifier aModifier$iv$iv$iv$iv$iv$iv$iv = androidx.compose.foundation.layout.a.j(modifierCompanion, 8);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentCompanion.columnAlignment, composerContext, 0);
                Composer composer2 = (Composer) composerContext;
                int compoundKeyHash$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                ComposerSlotTable composerSlotTable = composer2.currentLocalMap();
                Modifier composedModifier$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext, aModifier$iv$iv$iv$iv$iv$iv$iv);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                // Nodes can only be emitted through the expected applier; any other applier throws
                // before anything is emitted.
                if (composer2.applier instanceof ApplierMarker) {
                    composer2.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, columnPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = NodeSetters.setLocalMap;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, composerSlotTable, localMapSetter);
                    NodeSetter keyHashSetter = NodeSetters.setCompoundKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, which avoids needless node updates.
                    if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv)) {
                        NodeHelpers.updateKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, composedModifier$iv$iv$iv$iv$iv$iv, modifierSetter);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    // Each row spaces its icon and text 4 apart.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4), rowAlignment, composerContext, 54);
                    int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                    ComposerSlotTable composerSlotTable2 = composer2.currentLocalMap();
                    Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                    if (composer2.applier instanceof ApplierMarker) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, composerSlotTable2, localMapSetter);
                        if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv)) {
                            NodeHelpers.updateKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        VectorImage icon = IconSet.featureIcon();
                        LocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        IconView.render(icon, null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        ComposerContext composerContext2 = composerContext;
                        TextLabel.render("No ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        // Each end(true) closes the node started by the matching
                        // startReusableNode; the calls must stay paired.
                        composer2.end(true);
                        float f = 12;
                        // Spacer between benefit rows; f is reused for every gap.
                        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f), composerContext2);
                        RowMeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(new SpacedArrangement(4), rowAlignment, composerContext2, 54);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        ComposerSlotTable composerSlotTable3 = composer2.currentLocalMap();
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifierCompanion);
                        if (!(composer2.applier instanceof ApplierMarker)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, rowPolicy2, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composerSlotTable3, localMapSetter);
                        if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv)) {
                            NodeHelpers.updateKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        IconView.render(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        TextLabel.render("Save contacts to all formats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, f);
                        androidx.compose.foundation.layout.a.c(modifier2, composerContext2);
                        RowMeasurePolicy rowPolicy3 = RowPolicies.measurePolicy(new SpacedArrangement(4), rowAlignment, composerContext2, 54);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        ComposerSlotTable composerSlotTable4 = composer2.currentLocalMap();
                        Modifier modifier3 = modifierCompanion;
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifier3);
                        if (!(composer2.applier instanceof ApplierMarker)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, rowPolicy3, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composerSlotTable4, localMapSetter);
                        if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv)) {
                            NodeHelpers.updateKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        IconView.render(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        TextLabel.render("Custom name format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifier3, f), composerContext2);
                        RowMeasurePolicy rowPolicy4 = RowPolicies.measurePolicy(new SpacedArrangement(4), rowAlignment, composerContext2, 54);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        ComposerSlotTable composerSlotTable5 = composer2.currentLocalMap();
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifier3);
                        if (!(composer2.applier instanceof ApplierMarker)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, rowPolicy4, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composerSlotTable5, localMapSetter);
                        if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv)) {
                            NodeHelpers.updateKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        IconView.render(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        TextLabel.render("Generate over 999,999 contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        // The second end closes the outer column after the last row.
                        composer2.end(true);
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                break;
            default:
                renderButton((RowScope) child$iv, (ComposerContext) measurable, ((Number) constraints).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    public PaywallContentLambda(int i) {
        super(3);
        this.switching_field = i;
    }

    /**
     * Renders the button label in the theme's button style; which label appears depends on
     * switching_field.
     */
    public final void renderButton(RowScope $this$Button, ComposerContext $composer, int $changed) {
        switch (this.switching_field) {
            case 0:
                u0_2.h($this$Button, "$this$Button");
                // Same skip rule as the card: when nothing changed and the composer is skipping,
                // the label is not redrawn.
                if (($changed & 81) == 16) {
                    Composer composer = (Composer) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                LocalKey localProvider$iv = TypographyLocal.local;
                TextLabel.render("Subscribe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) $composer).consume(localProvider$iv)).buttonStyle, $composer, 6, 0, 65534);
                break;
            default:
                u0_2.h($this$Button, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Composer composer2 = (Composer) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                LocalKey localProvider$iv2 = TypographyLocal.local;
                TextLabel.render("Manage Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) $composer).consume(localProvider$iv2)).buttonStyle, $composer, 6, 0, 65534);
                break;
        }
    }
}
