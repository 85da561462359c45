/*
 * Supplies content bodies for the paywall's two button labels and its benefit card as three static
 * instances, one per kind, which the wrappers in ButtonComposables and CardComposables hold. The
 * runtime calls invoke with a receiver scope, a composer and a boxed changed count. Kinds 0 and 2
 * hand off to renderButton for a single label, while kind 1 emits the card layout inline. That
 * layout is a padded column node holding four icon-and-text rows with fixed-height spacers between
 * them. Every node started with startReusableNode is closed with end(true) in the same order, so
 * the rows stay siblings inside the column.
 */
package app.paywall.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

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

import kotlin.jvm.internal.Lambda;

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
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.ButtonScope;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

/**
 * Three shared content lambdas chosen by kind: 0 draws the Subscribe label, 1 draws the
 * benefit card, and 2 (or any other value) draws the Manage Subscription label.
 */
public final class PaywallContentLambda extends Lambda implements Function3 {
    /**
     * kind is the only field, so these three instances carry no per-use state and can be shared by
     * every composition.
     */
    public static final PaywallContentLambda subscribeButtonLambda = new PaywallContentLambda(0);
    public static final PaywallContentLambda cardLambda = new PaywallContentLambda(1);
    public static final PaywallContentLambda manageButtonLambda = new PaywallContentLambda(2);
    /**
     * Fixed at construction and switched on twice, once in invoke and again in renderButton.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // renderButton checks kind again and picks the Subscribe text for 0.
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                // Card content: a column with one icon-and-text row per benefit.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composerContext = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws when the column receiver is null; the string only names that receiver in
                // the exception message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The card is skipped only when the flag test matches and the composer reports it
                // can skip. In every other case all nodes are emitted again.
                if ((changed & 81) == 16) {
                    if (composerContext.isSkipping()) {
                        composerContext.skipToGroupEnd();
                        // Leaving the switch here still reaches the Unit return.
                        break;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // 8 dp of padding on all sides goes on the column only. The rows take the bare
                // companion modifier and size to their content.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8);
                // Children stack from the top and align to the start edge.
                ColumnMeasurePolicy columnPolicy = new ColumnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START);
                ComposerImpl composer2 = (ComposerImpl) composerContext;
                // Key hash and locals are read before the node starts, so they belong to this
                // column's position in the composition rather than to a child.
                int columnKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap columnLocals = composer2.currentLocalMap();
                Modifier materializedColumn = ComposeRuntimeHelpers.materializeModifier(composerContext, columnModifier);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Emitting a layout node needs the expected applier kind; otherwise the matching
                // else at the bottom throws through invalidApplier.
                if (composer2.applier instanceof Applier) {
                    composer2.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already at this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written in this order.
                    // Every row below repeats the same sequence on its own node.
                    ComposeRuntimeHelpers.setNodeValue(composerContext, columnPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = NodeSetters.SET_LOCAL_MAP;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, columnLocals, localMapSetter);
                    NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged recompositions skip that update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    ComposeRuntimeHelpers.setNodeValue(composerContext, materializedColumn, modifierSetter);
                    // Rows center icon and text vertically, with a 4 dp gap between them.
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.currentLocalMap();
                    Modifier materializedRow = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                    // Each row starts a nested node inside the still-open column.
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals, localMapSetter);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, materializedRow, modifierSetter);
                        // Every row fetches the same feature icon again rather than sharing one
                        // instance.
                        vector.VectorImage icon = IconSet.featureIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                        // Tinted with the primary color read from the color scheme composition
                        // local; each row reads it again.
                        Icons.Icon(icon, null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        // Unlike the button labels, the row text passes no explicit style and
                        // keeps the inherited one.
                        Texts.Text("No ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 6, 0, 131070);
                        // Closes the first row; without it the spacer and the next row would nest
                        // inside this row.
                        composer2.end(true);
                        // 12 dp is used for the three spacers between rows; none follows the last
                        // row.
                        float spacing = 12;
                        // Spacer between benefit rows; spacing is reused for every gap.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composerContext);
                        RowMeasurePolicy rowPolicy2 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int rowKeyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocals2 = composer2.currentLocalMap();
                        Modifier materializedRow2 = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                        // Same applier check as for the first row, written as an early throw.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy2, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals2, localMapSetter);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, materializedRow2, modifierSetter);
                        // Second row: the same icon, tint and text parameters as the first, with
                        // different text.
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        Texts.Text("Save contacts to all formats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 6, 0, 131070);
                        composer2.end(true);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composerContext);
                        RowMeasurePolicy rowPolicy3 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int rowKeyHash3 = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocals3 = composer2.currentLocalMap();
                        Modifier materializedRow3 = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                        // The third row follows the same steps.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy3, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals3, localMapSetter);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash3)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash3, composer2, rowKeyHash3, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, materializedRow3, modifierSetter);
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        Texts.Text("Custom name format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 6, 0, 131070);
                        composer2.end(true);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composerContext);
                        RowMeasurePolicy rowPolicy4 = new RowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment);
                        int rowKeyHash4 = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocals4 = composer2.currentLocalMap();
                        Modifier materializedRow4 = ComposeRuntimeHelpers.materializeModifier(composerContext, modifierCompanion);
                        // Fourth and last row, with no spacer after it.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowPolicy4, measurePolicySetter);
                        ComposeRuntimeHelpers.setNodeValue(composerContext, rowLocals4, localMapSetter);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash4)) {
                            ComposeRuntimeHelpers.updateCompositeKeyHash(rowKeyHash4, composer2, rowKeyHash4, keyHashSetter);
                        }
                        ComposeRuntimeHelpers.setNodeValue(composerContext, materializedRow4, modifierSetter);
                        Icons.Icon(IconSet.featureIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composerContext, 48, 4);
                        Texts.Text("Generate over 999,999 contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 6, 0, 131070);
                        composer2.end(true);
                        // Closes the column; the end just before it closes the fourth row.
                        composer2.end(true);
                    } else {
                        // Reached when the applier check for the first row fails.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    // Reached when the applier check for the column fails, before any node is
                    // started.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                break;
            default:
                // Kind 2, and any value other than 0 and 1, lands here and draws the Manage
                // Subscription label.
                renderButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public PaywallContentLambda(int kind) {
        // Arity 3 matches invoke(receiver, composer, changed).
        super(3);
        this.kind = kind;
    }

    /**
     * Renders the button label in the theme's button style; which label appears depends on
     * kind.
     */
    public final void renderButton(ButtonScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The two branches differ only in the label text and in the receiver named in this
                // null check's message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip test as the card: the label is emitted again unless the flags match
                // and the composer may skip.
                if ((changed & 81) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Styled with labelLarge from the typography composition local, read on every
                // composition.
                Texts.Text("Subscribe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typography.LOCAL)).labelLarge, composer, 6, 0, 65534);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Same text call as the Subscribe branch, with a different label.
                Texts.Text("Manage Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typography.LOCAL)).labelLarge, composer, 6, 0, 65534);
                break;
        }
    }
}
