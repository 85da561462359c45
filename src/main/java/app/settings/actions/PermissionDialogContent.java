/*
 * Composable content with no receiver, in four shared variants built when the class loads: 0 the
 * permission title, 1 the contacts rationale text, 2 a centered loading column with a progress
 * spinner, and any other value the More label. Variants 0, 1 and 3 emit a single Text, while
 * variant 2 builds its own column node directly through the composer and so depends on the shape
 * and color scheme composition locals being provided.
 */
package app.settings.actions;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import app.ui.ShapeLocals;
import app.ui.Shapes;

import layout.ColumnMeasurePolicy;

import layout.Arrangement;

import material.ProgressIndicators;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.RectangleShape;

import kotlin.jvm.internal.Lambda;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocal;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

/* Title, rationale, loading and "More" contents of the contacts permission UI */
public final class PermissionDialogContent extends Lambda implements Function2 {

    public static final PermissionDialogContent permissionNeeded;
    public static final PermissionDialogContent contactsRationale;
    public static final PermissionDialogContent loading;
    public static final PermissionDialogContent moreOptions;

    /**
     * Chooses the branch in content; values above 2 all take the default branch.
     */
    public final int variant;

    static {
        permissionNeeded = new PermissionDialogContent(0);
        contactsRationale = new PermissionDialogContent(1);
        loading = new PermissionDialogContent(2);
        moreOptions = new PermissionDialogContent(3);
    }

    public PermissionDialogContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // With changed 2 the mask gives 2, so a skipping composer skips the text; with
                // changed 0 it gives 0 and the text is always emitted. Every branch applies this
                // same check first.
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Only the string is supplied; the remaining arguments are zero or null
                // placeholders with fixed trailing flags, the same in all text branches.
                Texts.Text(
                    "Permission Needed",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Texts.Text(
                    "Contact Genie needs permission to read your contacts so as to extract your WhatsApp contacts",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Starts from a full-width fill so the column spans its parent's width.
                FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                CompositionLocal shapesLocal = ShapeLocals.local;
                // The cast is needed to read composition locals and build the node; any other
                // Composer implementation throws ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Modifiers apply from the innermost call outward: fill the width, clip to the
                // theme's large shape, paint the scheme background inside that clip, then pad 24
                // inside the background so the content is inset from its painted edge.
                Modifier modifierBackground = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.ui.draw.ClipKt.clip(fillModifier, ((Shapes) composerImpl.consume(shapesLocal)).large),
                        ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).background,
                        RectangleShape.INSTANCE),
                    24);

                // The column centers its children both vertically, through Arrangement.CENTER, and
                // horizontally.
                HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy measurePolicy = new ColumnMeasurePolicy(Arrangement.CENTER, alignment);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ComposeRuntimeHelpers.materializeModifier(composer, modifierBackground);

                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Node creation requires an Applier; any other applier makes invalidApplier run
                // and the branch stops there.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates a new node on first composition and reuses the existing one otherwise;
                // the setters that follow run either way so a reused node gets current values.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                // Measure policy, locals and modifier are set only after the node has been created
                // or reused, since the setters apply to that current node.
                ComposeRuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // Writes the key hash only when inserting or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, materializedModifier, NodeSetters.SET_MODIFIER);
                // First child of the column: the loading label.
                Texts.Text(
                    "Loading",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
                // A spacer of size 8 separates the label from the spinner below it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(8), composer);
                // Spinner drawn with default styling; all its arguments are placeholders.
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the column node opened by startReusableNode; returning without it would
                // leave the group stack unbalanced.
                composerImpl.end(true);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Texts.Text(
                    "More",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed; a non-Number argument throws ClassCastException.
        this.content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
