/*
 * Defines one Function2 lambda class whose integer caseIndex picks which of six composable or
 * callback bodies runs, using three untyped captured objects whose types differ per case. invoke
 * unboxes the Compose-style (Composer, changed) arguments and forwards to compose for indexes 0 to
 * 3 and for 5 or any other value. Index 4 instead treats its first argument as a float and
 * launches a ScrollTask coroutine. Inside compose, indexes 1 and 2 emit a box layout node by hand
 * in the composer's required order: start node, create or reuse, set values, run content, end.
 */
package app.ui.composables;

import actions.LambdaCallback;

import anim.AnimatedValue;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeSetter;
import app.ui.UiDefaults;
import app.ui.UiSizes;

import callbacks.BoundLambda;
import callbacks.CapturedLambda;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import kotlin.Unit;

import draw.DrawCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gestures.ScrollTask;

import app.ui.input.InputTarget;

import java.util.Map;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Lambda;

import layout.BoxContentScope;
import layout.BoxScopeInstance;
import layout.BoxLayoutMeasurePolicy;
import layout.PaddingValues;

import layout.MeasurePolicy;

import runtime.ComposeRuntimeHelpers;

import platform.HostProviders;
import platform.HostServices;
import host.HostView;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RenderHolder;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlinx.coroutines.CoroutineScope;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and compose; it is fixed at construction, so one instance
     * always runs the same body.
     */
    public final int caseIndex;
    /**
     * The three captured slots hold different types per case and are cast at use, so the
     * constructor argument order must match the casts in compose.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Callers pass the captures in A, B, C order together with the index that will interpret them.
     */
    public ComposableSlotLambda(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every index except 4 treats the arguments as a Composer and a boxed changed mask, so one
        // instance can serve as a composable content lambda.
        switch (this.caseIndex) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                // The float value and the captured AnimatedValue and InputTarget are handed to a
                // new ScrollTask, launched on the captured CoroutineScope with the default start
                // and an empty context.
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                BuildersKt.launch((CoroutineScope) this.capturedA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(value, (AnimatedValue) this.capturedB, (InputTarget) this.capturedC, null));
                return Unit.INSTANCE;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the index at 5 and stores the supplier in slot B and the function in slot C, which is
     * the order the default branch of compose reads them back in.
     */
    public ComposableSlotLambda(Map map, Function1 lambdaFunction, Function0 supplierFunction) {
        super(2);
        this.caseIndex = 5;
        this.capturedA = map;
        this.capturedC = lambdaFunction;
        this.capturedB = supplierFunction;
    }

    /**
     * Each case first checks whether the composer may skip the group, and only otherwise emits its
     * content.
     */
    public final void compose(Composer composer, int changed) {
        // Passed as the changed mask to inner content lambdas, so they get no change information
        // from this level.
        Integer zero = 0;
        Alignment boxAlignment = AlignmentCompanion.TOP_START;
        switch (this.caseIndex) {
            case 0:
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; for example changed 2 gives 2 & 3 = 2 and may skip,
                // while changed 3 gives 3 and always recomposes.
                if ((changed & 3) == 2) {
                    ComposerImpl skipContext = (ComposerImpl) composer;
                    if (skipContext.isSkipping()) {
                        skipContext.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda is remembered under a fixed key so its identity stays stable
                // across recompositions; it binds capture C to the same holder that is passed as
                // the first argument.
                SlotScreens.slot((ComposerSlotStorageHolder) this.capturedA, (Modifier) this.capturedB, ComposableLambdas.rememberComposableLambda(1156688164, new BoundLambda((Function1) this.capturedC, 1, (ComposerSlotStorageHolder) this.capturedA), composer), composer, 384, 0);
                return;
            case 1:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxContentScope boxScope = (BoxContentScope) this.capturedA;
                Modifier sizedModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, UiSizes.minSize);
                Function2 optionalContent = (Function2) this.capturedB;
                // With no optional content in capture B the box is centered in its parent scope;
                // otherwise it is placed at the top start.
                Alignment alignment = optionalContent == null ? AlignmentCompanion.CENTER : AlignmentCompanion.TOP_START;
                Modifier alignedModifier = ((BoxScopeInstance) boxScope).align(sizedModifier, alignment);
                Function2 boxContent = (Function2) this.capturedC;
                // Both box cases use the top-start alignment for their children; only the boolean
                // passed here differs between cases 1 and 2.
                MeasurePolicy boxPolicy = new BoxLayoutMeasurePolicy(boxAlignment, false);
                ComposerImpl boxContext = (ComposerImpl) composer;
                int boxHash = boxContext.compoundKeyHash;
                CompositionLocalMap boxSlotTable = boxContext.currentLocalMap();
                Modifier boxModifier = ComposeRuntimeHelpers.materializeModifier(composer, alignedModifier);
                NodeFactory boxConstructor = NodeSetters.CONSTRUCTOR;
                // Creating a node requires the composer's applier to be an Applier; the check
                // comes before any node is started.
                if (!(boxContext.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the layout node, creating it only while inserting
                boxContext.startReusableNode();
                if (boxContext.inserting) {
                    boxContext.createNode(boxConstructor);
                } else {
                    boxContext.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composer, boxSlotTable, NodeSetters.SET_LOCAL_MAP);
                NodeSetter boxHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on first insertion, or when the remembered
                // value no longer equals the current hash, which avoids a redundant set on each
                // recomposition.
                if (boxContext.inserting || !Intrinsics.areEqual(boxContext.rememberedValue(), boxHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(boxHash, boxContext, boxHash, boxHashSetter);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, boxModifier, NodeSetters.SET_MODIFIER);
                // Content runs after all node properties are set, so its children are emitted
                // inside this node; end(true) then closes the node group opened by
                // startReusableNode.
                boxContent.invoke(composer, zero);
                boxContext.end(true);
                return;
            case 2:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The layout id tags this node so that a parent layout can find it by the string.
                Modifier containerModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                DrawCallback drawCallback = new DrawCallback(0, (RenderHolder) this.capturedA);
                PaddingValues paddingValues = (PaddingValues) this.capturedB;
                float baseSize = UiDefaults.baseSize;
                // Drawing is wrapped around the node's content through a CapturedLambda built from
                // the render holder and the captured padding values.
                Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(containerModifier, new CapturedLambda(drawCallback, 12, paddingValues));
                Function2 content = (Function2) this.capturedC;
                MeasurePolicy containerPolicy = new BoxLayoutMeasurePolicy(boxAlignment, true);
                ComposerImpl containerContext = (ComposerImpl) composer;
                int containerHash = containerContext.compoundKeyHash;
                CompositionLocalMap containerSlotTable = containerContext.currentLocalMap();
                Modifier containerMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, drawModifier);
                NodeFactory containerConstructor = NodeSetters.CONSTRUCTOR;
                if (!(containerContext.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                containerContext.startReusableNode();
                if (containerContext.inserting) {
                    containerContext.createNode(containerConstructor);
                } else {
                    containerContext.useNode();
                }
                ComposeRuntimeHelpers.setNodeValue(composer, containerPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntimeHelpers.setNodeValue(composer, containerSlotTable, NodeSetters.SET_LOCAL_MAP);
                NodeSetter containerHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // Same rule as in case 1: the hash is set only when inserting or when the
                // remembered value differs.
                if (containerContext.inserting || !Intrinsics.areEqual(containerContext.rememberedValue(), containerHash)) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(containerHash, containerContext, containerHash, containerHashSetter);
                }
                ComposeRuntimeHelpers.setNodeValue(composer, containerMaterialized, NodeSetters.SET_MODIFIER);
                content.invoke(composer, zero);
                containerContext.end(true);
                return;
            case 3:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Hands the captured host view, host services and content lambda to
                    // HostProviders with a changed mask of 0.
                    HostProviders.provide((HostView) this.capturedA, (HostServices) this.capturedB, (Function2) this.capturedC, composer, 0);
                    return;
                }
            default:
                // Masks with 11 rather than 3, so bit 3 must also be clear to skip; for example
                // changed 10 gives 10 & 11 = 10, which is not 2, so the list is composed.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Builds a LazyColumn with every optional parameter left null or false; the
                    // default mask 255 selects defaults for those parameters, and the item content
                    // comes from a LambdaCallback over the map, function and supplier.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LambdaCallback((Map) this.capturedA, (Function1) this.capturedC, (Function0) this.capturedB, 21), composer, 0, 255);
                    return;
                }
        }
    }
}
