/*
 * Turns one arity-2 lambda into many small Compose content blocks, choosing the behavior by index
 * and reading the captured target and content with a different type in each case. When index is 1,
 * invoke runs a measure step: it wraps a subcompose scope and packed Constraints and returns the
 * content's MeasureResult. Every other index goes through renderContent with a Composer and a
 * changed bitmask. The cases there cover lazy list items, dialogs, buttons, bars, indicators,
 * popups and navigation hosts. Several cases build a layout node by hand in a fixed order: start
 * the reusable node, create or reuse it, set the policy, locals, key hash and modifier, run the
 * children, then end the node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.invalidApplier
import animation.AnimatedContentScope
import app.ui2.CachedItemContent
import app.ui2.ItemContentFactory
import app.ui2.StateHolderScope
import app.ui2.TransitionController
import blocks.SemanticsBlocks
import debug.Unreachable
import kotlin.jvm.internal.Lambda
import layout.Arrangement
import layout.InsetsModifiers
import layout.PaddingValues
import layout.RowMeasurePolicy
import layout.RowScopeInstance
import layout.WindowInsets
import lazy.ItemProvider
import lazy.LazyListItemProvider
import material.BarMetrics
import material.ButtonDefaults
import material.DialogSizes
import material.IndicatorColors
import material.IndicatorLambda
import material.SemanticsLambda
import material.ShapeProvider
import material.SlotScope
import material.TextStyleProvider
import material.Typography
import measure.ContentHostState
import layout.MeasureResult
import measure.SubcomposeScope
import navcompose.DialogNavDestination
import navcompose.NavigatorDestination
import navhost.NavHostComposables
import navigation.NavBackStackEntry
import navigation.NavHostController
import node.NodeSetters
import platform.NavContentLambda
import popup.PopupContentLambda
import popup.PopupLambdas
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionLambda
import runtime.Applier
import runtime.ComposeRuntimeHelpers
import runtime.ComposerImpl
import runtime.ComposerGlobals
import runtime.Composer
import androidx.compose.runtime.State
import saveable.SaveableStateHolder
import semantics.SemanticsModifiers
import support.EffectLambda
import tokens.NavigationBarTokens
import ui.AlignmentCompanion
import ui.Modifier
import ui.ModifierCompanion
import unit.Constraints

/**
 * A single Lambda of arity 2 whose meaning depends entirely on index. The target and content
 * fields are cast with as inside each case, so building it with an index whose case expects other
 * types throws ClassCastException on the first call, not at construction.
 */
class ComposeContentLambda(
    val target: Any?,
    val index: Int,
    val content: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * When index is 1, the two arguments are a subcompose scope and a Constraints. For any other
     * index they are a Composer and an Int bitmask, and the call returns Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (index) {
            1 -> {
                val scope = first as SubcomposeScope
                // Reads the packed value out of the Constraints and wraps it again below, so
                // content receives a Constraints that carries the same bounds.
                val constraints = (second as Constraints).value
                // This TransitionController, built from the factory and the subcompose scope, is
                // the first argument content gets, so content measures through it, not through the
                // raw scope.
                val measureScope = TransitionController(target as ItemContentFactory, scope)
                // Whatever content returns must be a MeasureResult, or the cast throws.
                return (content as Function2<Any?, Any?, Any?>)
                    .invoke(measureScope, Constraints(constraints)) as MeasureResult
            }
            else -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Handles every index except 1 when reached through invoke, and its else branch catches any
     * index not listed, including 1 when called directly. empty is the remembered-slot sentinel
     * that marks a first composition. childChanged is the flag value passed to row bodies and
     * popup content, and noChanges is the flag value passed to other children.
     */
    fun renderContent(composerContext: Composer, changed: Int) {
        val rowScope = RowScopeInstance.INSTANCE
        val verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY
        val childChanged = 6
        val empty = ComposerGlobals.EMPTY
        val modifierCompanion = ModifierCompanion.INSTANCE
        val noChanges = 0
        when (index) {
            0 -> {
                // In each case, if the low two bits of changed equal 2 and the composer reports it
                // may skip, the group ends at once and the output from the last composition stays
                // in place.
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val factory = target as ItemContentFactory
                // The provider is fetched by invoking factory.itemProvider on each composition, so
                // the lookup below sees the current list, not one captured earlier.
                val itemProvider = factory.itemProvider.invoke() as ItemProvider
                val cachedContent = content as CachedItemContent
                var itemIndex = cachedContent.lastKnownIndex
                val listProvider = itemProvider as LazyListItemProvider
                val itemCount = listProvider.itemCount()
                val key = cachedContent.key
                // The cached index is only trusted while it still points at the same key.
                if (itemIndex >= itemCount || listProvider.keyAt(itemIndex) != key) {
                    // The itemCount test runs first, so keyAt is never asked for an index past the
                    // end. For example, a key cached at index 3 in a list that shrank to 3 items
                    // fails the bound check, the map lookup returns its new index, say 1, and the
                    // cache becomes 1.
                    itemIndex = listProvider.keyIndexMap.getIndex(key)
                    // A missing key gives -1, and the cache is left at its old value, so
                    // lastKnownIndex never holds -1.
                    if (itemIndex != -1) {
                        cachedContent.lastKnownIndex = itemIndex
                    }
                }
                val composer = composerContext as ComposerImpl
                if (itemIndex != -1) {
                    // A found item and a missing one use different replace-group keys, so
                    // switching between them replaces the group instead of reusing slots with a
                    // different shape. The empty group below still keeps starts and ends balanced.
                    composer.startReplaceGroup(-660479623)
                    // Passing the saveable state holder and the key ties the item's saved state to
                    // its key, so it follows the item when its index changes.
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem(
                        listProvider, factory.saveableStateHolder, itemIndex, cachedContent.key, composer, 0
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-660272047)
                    composer.end(false)
                }
                val instanceChanged = composer.changedInstance(cachedContent)
                var effect = composer.rememberedValue()
                // The effect lambda is rebuilt only on first composition or when a different
                // cachedContent instance arrives. Otherwise the remembered one is reused.
                if (instanceChanged || effect === empty) {
                    effect = EffectLambda(16, cachedContent)
                    composer.updateRememberedValue(effect)
                }
                // The effect is registered with key as its subject, whether or not the item was
                // found.
                ComposeRuntimeHelpers.disposableEffect(key, effect as Function1<Any?, Any?>, composer)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val holderScope = target as StateHolderScope
                val holder = ComposeRuntimeHelpers.currentSaveableHolder(composerContext)
                // The holder is stored into wrappedHolder before content runs, so anything content
                // reads through holderScope sees the holder of this composition.
                holderScope.wrappedHolder.value = holder
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(holderScope, composerContext, noChanges)
                return
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The dialog label is read again on each composition and becomes the key for the
                // remembered semantics block below.
                val label = ComposeRuntimeHelpers.stringResource(com.fenvano.R.string.m3c_dialog, composerContext)
                // NaN is Compose's unspecified size, so only width is bounded, between the dialog
                // minimum and maximum, and height is left as the content needs.
                val sizedModifier = androidx.compose.foundation.layout.SizeKt.sizeIn(
                    target as Modifier, DialogSizes.minWidth, Float.NaN, DialogSizes.maxWidth, Float.NaN
                )
                val composer = composerContext as ComposerImpl
                val labelChanged = composer.changed(label)
                var semanticsBlock = composer.rememberedValue()
                if (labelChanged || semanticsBlock === empty) {
                    semanticsBlock = SemanticsLambda(label, 0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val modifier = sizedModifier.then(
                    SemanticsModifiers.semantics(modifierCompanion, false, semanticsBlock as Function1<Any?, Any?>)
                )
                val body = content as Function2<Any?, Any?, Any?>
                // Min constraints are passed down to the children, so the dialog content gets at
                // least the dialog's minimum width.
                val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TOP_START, true)
                // The key hash and local map are read before the node group starts, because they
                // belong to the caller's position in the composition.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeRuntimeHelpers.materializeModifier(composer, modifier)
                val nodeConstructor = NodeSetters.CONSTRUCTOR
                // The node setters below need an Applier. Any other applier fails here before a
                // node group is opened.
                if (composer.applier !is Applier) {
                    invalidApplier()
                    throw NullPointerException()
                }
                // When inserting, a new node is made with the constructor. Otherwise the node
                // already at this position is reused, and the setters below update it in place.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                // The key hash is written on first insertion, or when the remembered value no
                // longer equals the current hash. The comparison uses equals on the boxed Int.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                // The body runs after every setter and before end(true), so the nodes it emits
                // become children of this box node.
                body.invoke(composer, noChanges)
                composer.end(true)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // defaultMinSize comes before padding in the chain, so the button minimums apply
                // to the padded area as a whole.
                val modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                        modifierCompanion, ButtonDefaults.minWidth, ButtonDefaults.minHeight
                    ),
                    target as PaddingValues
                )
                val arrangement = Arrangement.CENTER
                val body = content as Function3<Any?, Any?, Any?, Any?>
                                // Children are centered on both axes: Arrangement.CENTER sets the
                                // horizontal position and CENTER_VERTICALLY the vertical one.
                                val measurePolicy = RowMeasurePolicy(arrangement, verticalAlignment)
                val composer = composerContext as ComposerImpl
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeRuntimeHelpers.materializeModifier(composerContext, modifier)
                val nodeConstructor = NodeSetters.CONSTRUCTOR
                if (composer.applier !is Applier) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                // Same node sequence as the dialog case: policy, locals, a key hash when needed,
                // modifier, then the row body with RowScopeInstance.
                ComposeRuntimeHelpers.setNodeValue(composerContext, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeRuntimeHelpers.setNodeValue(composerContext, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, materialized, NodeSetters.SET_MODIFIER)
                body.invoke(rowScope, composerContext, childChanged)
                composer.end(true)
                return
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Gives the labelLarge style of the captured Typography to content, so text inside
                // it defaults to that style.
                TextStyleProvider.provide(
                    (target as Typography).labelLarge, content as Function2<Any?, Any?, Any?>, composerContext, 0
                )
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The bar fills the full width, pads itself by the captured window insets, and is
                // at least BarMetrics.height tall. The NaN leaves the minimum width unspecified.
                val modifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                        InsetsModifiers.windowInsetsPadding(
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, target as WindowInsets
                        ),
                        Float.NaN,
                        BarMetrics.height
                    ),
                    false,
                    SemanticsBlocks.barSemantics
                )
                val startArrangement = Arrangement.START
                val itemSpacing = BarMetrics.itemSpacing
                // Items are laid out from the start with BarMetrics.itemSpacing between neighbors,
                // and each is centered vertically by the row policy.
                val arrangement = Arrangement.spacedBy(itemSpacing)
                val body = content as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = RowMeasurePolicy(arrangement, verticalAlignment)
                val composer = composerContext as ComposerImpl
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeRuntimeHelpers.materializeModifier(composerContext, modifier)
                val nodeConstructor = NodeSetters.CONSTRUCTOR
                if (composer.applier !is Applier) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeRuntimeHelpers.setNodeValue(composerContext, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntimeHelpers.setNodeValue(composerContext, materialized, NodeSetters.SET_MODIFIER)
                body.invoke(rowScope, composerContext, childChanged)
                composer.end(true)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The layout id lets an enclosing layout pick out this child by the id
                // "indicator".
                val modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "indicator")
                val state = target as State<*>
                val composer = composerContext as ComposerImpl
                val stateChanged = composer.changed(state)
                var layerBlock = composer.rememberedValue()
                // The State object itself is the remember key, so the layer block is rebuilt only
                // when a different State instance is captured, not when its value changes.
                if (stateChanged || layerBlock === empty) {
                    layerBlock = IndicatorLambda(state, 0)
                    composer.updateRememberedValue(layerBlock)
                }
                val layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock as Function1<Any?, Any?>)
                val color = (content as IndicatorColors).color
                val indicatorSize = NavigationBarTokens.size
                // Emits a box node whose background uses the captured indicator color and the
                // shape returned for 5. It has no children.
                node.UiNodes.emit(
                    composer, 733328855,
                    androidx.compose.foundation.BackgroundKt.background(layerModifier, color, ShapeProvider.shape(5, composer)),
                    androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TOP_START, false), null, null
                )
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Here the roles are swapped: target holds the body and content holds the scope it
                // is called with.
                val body = target as Function3<Any?, Any?, Any?, Any?>
                val scope = content as SlotScope
                body.invoke(scope, composerContext, noChanges)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // This index never emits UI. If Unreachable.fail returns instead of throwing, the
                // next line throws anyway.
                Unreachable.fail(target)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The active flag is read during composition and must be a Boolean, or the cast
                // throws.
                val isActive = (target as ContentHostState).activeState.value as Boolean
                val body = content as Function2<Any?, Any?, Any?>
                val composer = composerContext as ComposerImpl
                // The reusable group (key 207 as in Compose) holds the content's slots.
                composer.startReplaceGroup(207)
                val activeChanged = composer.changed(isActive)
                composer.startReplaceGroup(-869707859)
                // While active, the body composes inside the inner group. While inactive on first
                // insertion, nothing is composed, so the group stays empty.
                if (isActive) {
                    body.invoke(composer, noChanges)
                } else if (!composer.inserting) {
                    // The stand-in composer has no deactivated state: an inactive group keeps its
                    // slots and its nodes as they were, whether or not it was active last time.
                    composer.skipToGroupEnd()
                }
                composer.end(false)
                // Two end calls close the replace group and then the reusable group, matching
                // the two starts above.
                composer.end(false)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = SemanticsModifiers.semantics(modifierCompanion, false, PopupLambdas.semanticsBlock)
                val popupLayout = target as PopupLayout
                val composer = composerContext as ComposerImpl
                val layoutChanged = composer.changedInstance(popupLayout)
                var positionBlock = composer.rememberedValue()
                // The position callback is rebuilt only on first composition or when a different
                // PopupLayout instance is captured.
                if (layoutChanged || positionBlock === empty) {
                    positionBlock = PopupPositionLambda(popupLayout, 1)
                    composer.updateRememberedValue(positionBlock)
                }
                val positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, positionBlock as Function1<Any?, Any?>)
                // Stay invisible until the popup position can be calculated.
                val alpha: Float
                // For example, while canCalculatePosition is false, alpha 0 adds a graphics layer
                // that hides the popup. Once it is true, the alpha layer is left out entirely
                // instead of being added with alpha 1.
                if (popupLayout.canCalculatePosition) {
                    alpha = 1.0f
                } else {
                    alpha = 0.0f
                }
                val alphaModifier = if (alpha != 1.0f)
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                else
                    positionedModifier
                // The popup body is wrapped as a composable lambda over the content State under
                // its own key, and it runs inside the node below with childChanged.
                val popupContent = composable.ComposableLambdas.composableLambda(
                    606497925, PopupContentLambda(content as State<*>, 2), composer
                )
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposeRuntimeHelpers.materializeModifier(composer, alphaModifier)
                val nodeConstructor = NodeSetters.CONSTRUCTOR
                // Same node sequence as the other cases, using the popup measure policy and the
                // possibly alpha-wrapped modifier.
                if (composer.applier !is Applier) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeRuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                popupContent.invoke(composer, childChanged)
                composer.end(true)
                return
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (target as DialogNavDestination).content.invoke(content as NavBackStackEntry, composerContext, noChanges)
                return
            }
            13 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Provides the local owners for content, with the captured SaveableStateHolder
                // passed along.
                NavHostComposables.localOwnersProvider(
                    target as SaveableStateHolder, content as Function2<Any?, Any?, Any?>, composerContext, 0
                )
                return
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val entry = target as NavBackStackEntry
                // The entry's destination must be a NavigatorDestination. Its content receives the
                // animated scope first and then the entry.
                val destination = entry.destination as NavigatorDestination
                val scope = content as AnimatedContentScope
                destination.content.invoke(scope, entry, composerContext, noChanges)
                return
            }
            else -> {
                // This branch tests the bits in 0xb against 2, not the 3 used by the other cases,
                // before it decides to skip.
                if ((changed and 0xb) == 2) {
                    val composer = composerContext as ComposerImpl
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val navController = target as NavHostController
                // Builds a nav host for the captured controller with "Home" as its start argument.
                // NavContentLambda, built with index 12, the modifier and the controller, supplies
                // its content, and the trailing numbers are passed through as given.
                NavHostComposables.navHost(
                    navController, "Home", null, null, null, null, null, null, null, null,
                    NavContentLambda(content as Modifier, 12, navController), composerContext,
                    56, 0, 1020
                )
                return
            }
        }
    }
}
