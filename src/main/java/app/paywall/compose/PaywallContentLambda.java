package app.paywall.compose;

import kotlin.Unit;

import functions.ThreeArgFunction;

import app.icons.IconSet;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import lambdas.ComposeLambdaBase;

import material.ColorScheme;
import material.Icons;
import material.Texts;
import material.Typography;
import material.ColorSchemes;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Arrangement;
import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.ColumnScope;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.ButtonScope;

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
                renderButton((ButtonScope) child$iv, (Composer) measurable, ((Number) constraints).intValue());
                break;
            case 1:
                // Card content: a column with one icon-and-text row per benefit.
                ColumnScope columnScope = (ColumnScope) child$iv;
                Composer composerContext = (Composer) measurable;
                int changed = ((Number) constraints).intValue();
                u0_2.h(columnScope, "$this$OutlinedCard");
                // When the changed flags say the inputs are unchanged and the composer is
                // skipping, the group is skipped instead of being rebuilt.
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column has 8 padding; its children are four icon rows with 12-unit spacers
                // between them.
                Modifier aModifier$iv$iv$iv$iv$iv$iv$iv = androidx.compose.foundation.layout.a.j(modifierCompanion, 8);
                ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START);
                ComposerImpl composer2 = (ComposerImpl) composerContext;
                int compoundKeyHash$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                CompositionLocalMap composerSlotTable = composer2.currentLocalMap();
                Modifier composedModifier$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext, aModifier$iv$iv$iv$iv$iv$iv$iv);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted through the expected applier; any other applier throws
                // before anything is emitted.
                if (composer2.applier instanceof Applier) {
                    composer2.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, columnPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = NodeSetters.SET_LOCAL_MAP;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, composerSlotTable, localMapSetter);
                    NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, which avoids needless node updates.
                    if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, composedModifier$iv$iv$iv$iv$iv$iv, modifierSetter);
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // Each row spaces its icon and text 4 apart.
                    RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                    int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                    CompositionLocalMap composerSlotTable2 = composer2.currentLocalMap();
                    Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, composerSlotTable2, localMapSetter);
                        if (composer2.inserting || !u0_2.b(composer2.rememberedValue(), compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        vector.VectorImage icon = IconSet.featureIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                        Icons.Icon(icon, null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        Composer composerContext2 = composerContext;
                        Texts.Text("No ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        // Each end(true) closes the node started by the matching
                        // startReusableNode; the calls must stay paired.
                        composer2.end(true);
                        float f = 12;
                        // Spacer between benefit rows; f is reused for every gap.
                        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f), composerContext2);
                        RowMeasurePolicy rowPolicy2 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        CompositionLocalMap composerSlotTable3 = composer2.currentLocalMap();
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifierCompanion);
                        if (!(composer2.applier instanceof Applier)) {
                            X3.h_2.v();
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
                            ComposeRuntimeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        Texts.Text("Save contacts to all formats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, f);
                        androidx.compose.foundation.layout.a.c(modifier2, composerContext2);
                        RowMeasurePolicy rowPolicy3 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        CompositionLocalMap composerSlotTable4 = composer2.currentLocalMap();
                        Modifier modifier3 = modifierCompanion;
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifier3);
                        if (!(composer2.applier instanceof Applier)) {
                            X3.h_2.v();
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
                            ComposeRuntimeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        Texts.Text("Custom name format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.c(modifier3, f), composerContext2);
                        RowMeasurePolicy rowPolicy4 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = composer2.compoundKeyHash;
                        CompositionLocalMap composerSlotTable5 = composer2.currentLocalMap();
                        Modifier composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = ComposeRuntimeHelpers.materializeModifier(composerContext2, modifier3);
                        if (!(composer2.applier instanceof Applier)) {
                            X3.h_2.v();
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
                            ComposeRuntimeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, composer2, compoundKeyHash$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext2, composedModifier$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv, modifierSetter);
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext2, 48, 4);
                        Texts.Text("Generate over 999,999 contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext2, 6, 0, 131070);
                        composer2.end(true);
                        // The second end closes the outer column after the last row.
                        composer2.end(true);
                    } else {
                        X3.h_2.v();
                        throw null;
                    }
                } else {
                    X3.h_2.v();
                    throw null;
                }
                break;
            default:
                renderButton((ButtonScope) child$iv, (Composer) measurable, ((Number) constraints).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public PaywallContentLambda(int i) {
        super(3);
        this.switching_field = i;
    }

    /**
     * Renders the button label in the theme's button style; which label appears depends on
     * switching_field.
     */
    public final void renderButton(ButtonScope $this$Button, Composer $composer, int $changed) {
        switch (this.switching_field) {
            case 0:
                u0_2.h($this$Button, "$this$Button");
                // Same skip rule as the card: when nothing changed and the composer is skipping,
                // the label is not redrawn.
                if (($changed & 81) == 16) {
                    Composer composer = $composer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal localProvider$iv = Typography.LOCAL;
                Texts.Text("Subscribe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localProvider$iv)).labelLarge, $composer, 6, 0, 65534);
                break;
            default:
                u0_2.h($this$Button, "$this$TextButton");
                if (($changed & 81) == 16) {
                    Composer composer2 = $composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal localProvider$iv2 = Typography.LOCAL;
                Texts.Text("Manage Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localProvider$iv2)).labelLarge, $composer, 6, 0, 65534);
                break;
        }
    }
}
