/*
 * Renders five different composable bodies from one lambda class, chosen by branch: an
 * animated-content child, a lazy layout with optional prefetching, a cursor-drawing modifier, an
 * animated selectable snackbar item, and the billing screen body. Each call receives a scope or
 * value, a Composer and an Int change mask, and casts the four captured fields to whatever its
 * branch needs. Objects are cached in composition slots with rememberedValue and
 * updateRememberedValue and rebuilt when changed or changedInstance reports new inputs, so the
 * order of these slot reads must stay the same across recompositions. On each path, every replace
 * group that is started is closed by a matching end before returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.screen

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView
import animation.Animatables
import animation.Easings
import animation.FloatAnimatable
import animation.SharedEffectLambda
import animation.TweenSpec
import app.billing.BillingPeriod
import app.billing.PriceOption
import app.billing.actions.BillingViewModelAction
import billingclient.PricingPhase
import billingclient.ProductDetailsInfo
import app.di.BillingUiState
import app.di.ErrorState
import app.di.IdleState
import app.di.LoadingState
import app.di.SuccessState
import app.ui.pricing.PricingViews
import app.ui.status.StatusViews
import app.ui.subscription.SubscriptionViews
import runtime.ComposeRuntimeHelpers
import com.fenvano.ui.screens.billing.BillingViewModel
import cursor.CursorAnimationState
import effects.CapturedDrawLambda
import effects.CapturedLambda
import androidx.compose.runtime.invalidApplier
import graphics.Brush
import graphics.SolidColor
import handlers.ClickLambda
import input.TextFieldValue
import input.OffsetMapping
import kotlin.jvm.internal.Lambda
import lazy.ItemContentFactory
import lazy.ItemReusePolicy
import lazy.MeasureLambda
import lazy.PrefetchDefaults
import lazy.PrefetchState
import lazy.ViewPrefetchScheduler
import node.NodeSetters
import platform.PlatformLocals
import platform.WindowInfoImpl
import providers.ProviderLambda
import runtime.Composer
import runtime.ComposerGlobals
import runtime.DisposableEffectHolder
import runtime.Applier
import runtime.ComposerImpl
import saveable.SaveableStateHolder
import semantics.SemanticsModifiers
import layout.BoxLayoutMeasurePolicy
import layout.PaddingValues
import subcompose.SubcomposeLayouts
import subcompose.SubcomposeState
import text.CursorBlinkTask
import text.LegacyTextFieldState
import textrange.TextRangeBox
import ui.AlignmentCompanion
import ui.Modifier
import ui.ModifierCompanion
import widgets.AlphaAnimationTask
import androidx.compose.material3.SnackbarData
import widgets.ItemSemantics
import widgets.ScaleAnimationTask
import widgets.FadeInFadeOutState

/**
 * Short local names for the snapshot types that the captured fields are cast to before their value
 * is read.
 */
private typealias StateHolder = androidx.compose.runtime.State<*>
private typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<*>

/**
 * Three-argument composable lambdas sharing one class; [branch] selects the body
 * and the four captured values are read according to it.
 */
class BillingScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    // Returns the decorated Modifier in the cursor branch and Unit in every other branch; p3
    // always carries the Int change mask passed by the caller.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Starts as the empty companion Modifier; the cursor branch replaces it only when a cursor
        // is drawn, and the selectable-item branch uses it as the base for its graphics layer.
        var modifier: Modifier = ModifierCompanion.INSTANCE
        // Sentinel that rememberedValue returns for a slot never written, so comparing against it
        // detects the first composition of each cached object.
        val empty = ComposerGlobals.EMPTY
        when (branch) {
            0 -> { // Animated content child
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Group keys and change masks follow the Compose compiler's scheme.
                val dirty = if ((changed and 6) == 0) {
                    // When the caller passed no state for the scope in the bits masked by 6, the
                    // composer is asked directly: changed when bit 8 is clear, changedInstance
                    // when it is set; a difference adds 4 to the mask and no difference adds 2.
                    changed or (if (if ((changed and 8) == 0) (composer as ComposerImpl).changed(scope) else (composer as ComposerImpl).changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // The body is skipped only when the mask bits selected by 0x13 equal exactly 18
                // and the composer also reports that it is skipping; skipToGroupEnd then keeps the
                // previous output of this group.
                if ((0x13 and dirty) == 18) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val visible = first as StateList?
                val impl = composer as ComposerImpl
                // Uses a non-short-circuit or so that both changed checks always run, which keeps
                // the slot reads in a fixed order on every composition.
                val invalid = impl.changed(visible) or impl.changedInstance(second)
                val rootScope = third as AnimatedContentTransitionScopeImpl
                val effectInvalid = invalid or impl.changedInstance(rootScope)
                // The effect lambda is rebuilt whenever the list, the second capture or the root
                // scope differs from the last composition, and is reused otherwise.
                var effect = impl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = CapturedLambda(visible, second, rootScope, 2)
                    impl.updateRememberedValue(effect)
                }
                // Registers the effect as a disposable effect keyed on the visibility scope.
                ComposeRuntimeHelpers.disposableEffect(scope, effect as (Any?) -> Any?, impl)
                val sizeMap = rootScope.targetSizeMap
                // Stores this child's target size under the second capture as key, replacing any
                // earlier size stored for the same key.
                sizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                // The content scope is created on first composition only and is never rebuilt
                // afterwards.
                var contentScope = impl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl()
                    impl.updateRememberedValue(contentScope)
                }
                val scopeImpl = contentScope as AnimatedContentScopeImpl
                (fourth as (Any?, Any?, Any?, Any?) -> Any?).invoke(scopeImpl, second, impl, 0)
                return Unit
            }
            1 -> { // Lazy layout with optional prefetching
                // This branch has no skip check, so the whole body runs each time it is invoked.
                val holder = p1 as SaveableStateHolder?
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val providerState = fourth as StateHolder?
                val impl = composer as ComposerImpl
                // The item factory is created once from the state holder and a provider that reads
                // the captured provider state.
                var factory = impl.rememberedValue()
                if (factory === empty) {
                    val provider = ProviderLambda(providerState, 1)
                    factory = ItemContentFactory(holder, provider)
                    impl.updateRememberedValue(factory)
                }
                val itemFactory = factory as ItemContentFactory
                // The subcompose state is created once and uses a reuse policy built on the same
                // item factory, so both must stay paired.
                var layoutState = impl.rememberedValue()
                if (layoutState === empty) {
                    val reusePolicy = ItemReusePolicy(itemFactory)
                    layoutState = SubcomposeState(reusePolicy)
                    impl.updateRememberedValue(layoutState)
                }
                val subcomposeState = layoutState as SubcomposeState
                val prefetchState = first as PrefetchState?
                if (prefetchState != null) {
                    impl.startReplaceGroup(205264983)
                    impl.startReplaceGroup(6622915)
                    // The shared default scheduler is preferred; when it is null, a scheduler tied
                    // to the current View is remembered and rebuilt whenever LocalView yields a
                    // different View.
                    val defaultScheduler = PrefetchDefaults.SCHEDULER
                    val scheduler: Any?
                    if (defaultScheduler != null) {
                        // An empty group is still opened and closed here, so the two scheduler
                        // cases keep distinct group keys in the slot table.
                        impl.startReplaceGroup(1213893039)
                        impl.end(false)
                        scheduler = defaultScheduler
                    } else {
                        impl.startReplaceGroup(1213931944)
                        val view = impl.consume(LocalView) as View
                        val viewChanged = impl.changed(view)
                        var viewScheduler = impl.rememberedValue()
                        if (viewChanged || viewScheduler === empty) {
                            viewScheduler = ViewPrefetchScheduler(view)
                            impl.updateRememberedValue(viewScheduler)
                        }
                        scheduler = viewScheduler as ViewPrefetchScheduler
                        impl.end(false)
                    }
                    impl.end(false)
                    // These four objects act as the keys of the disposable effect set up below.
                    val keys = arrayOf<Any?>(prefetchState, itemFactory, subcomposeState, scheduler)
                    // The effect lambda is rebuilt when any of the prefetch state, item factory,
                    // subcompose state or scheduler has changed.
                    val effectInvalid = impl.changed(prefetchState) or impl.changedInstance(itemFactory) or
                        impl.changedInstance(subcomposeState) or impl.changedInstance(scheduler)
                    var effect = impl.rememberedValue()
                    if (effectInvalid || effect === empty) {
                        effect = SharedEffectLambda(prefetchState, itemFactory, subcomposeState, scheduler, 2)
                        impl.updateRememberedValue(effect)
                    }
                    val effectBlock = effect as (Any?) -> Any?
                    val keyCopy = keys.copyOf(4)
                    var keysChanged = false
                    for (key in keyCopy) {
                        keysChanged = keysChanged or impl.changed(key)
                    }
                    val current = impl.rememberedValue()
                    if (keysChanged || current === empty) {
                        impl.updateRememberedValue(DisposableEffectHolder(effectBlock))
                    }
                } else {
                    impl.startReplaceGroup(205858881)
                }
                impl.end(false)
                // Attaches the prefetch state, which may be null, to the captured modifier before
                // it is handed to the layout.
                val layoutModifier = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt.traversablePrefetchState(second as Modifier?, prefetchState)
                // The measure block is rebuilt when either the item factory or the captured
                // measure lambda changes.
                val factoryChanged = impl.changed(itemFactory)
                val measure = third as ((Any?, Any?) -> Any?)?
                val invalid = factoryChanged or impl.changed(measure)
                var measureBlock = impl.rememberedValue()
                if (invalid || measureBlock === empty) {
                    measureBlock = MeasureLambda(itemFactory, 1, measure)
                    impl.updateRememberedValue(measureBlock)
                }
                // Runs the subcompose layout with the remembered state, the prefetch-aware
                // modifier and the measure block.
                SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, measureBlock as (Any?, Any?) -> Any?, impl, 8, 0)
                return Unit
            }
            2 -> { // Cursor drawing
                // The modifier passed in as p1 is the base that the cursor drawing is added to.
                val base = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-84507373)
                // The cursor animation state is created on first composition and kept afterwards.
                var remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = CursorAnimationState()
                    impl.updateRememberedValue(remembered)
                }
                val cursorAlpha = remembered as CursorAnimationState
                val brush = first as Brush?
                // A solid brush with the unspecified color value draws nothing.
                val brushSpecified = !(brush is SolidColor && brush.value == 16L)
                val textState = second as LegacyTextFieldState
                val fieldValue = third as TextFieldValue
                // A cursor is drawn only when the window is focused, the text field has focus, the
                // selection is collapsed to a single position and the brush is visible; if any of
                // these fails, the empty companion Modifier is returned.
                if ((impl.consume(PlatformLocals.WINDOW_INFO) as WindowInfoImpl).isWindowFocused() &&
                    textState.hasFocus() && TextRangeBox.isCollapsed(fieldValue.selection) && brushSpecified
                ) {
                    impl.startReplaceGroup(808320157)
                    val selection = fieldValue.selection
                    // The selection is boxed so that it can serve as an effect key together with
                    // the text.
                    val range = TextRangeBox(selection)
                    val alphaChanged = impl.changedInstance(cursorAlpha)
                    var blinkTask = impl.rememberedValue()
                    // The blink task is rebuilt only when the cursor animation state instance
                    // changes.
                    if (alphaChanged || blinkTask === empty) {
                        blinkTask = CursorBlinkTask(cursorAlpha, null)
                        impl.updateRememberedValue(blinkTask)
                    }
                    val blink = blinkTask as (Any?, Any?) -> Any?
                    ComposeRuntimeHelpers.launchedEffect(fieldValue.text, range, blink, impl)
                    val alphaChangedAgain = impl.changedInstance(cursorAlpha)
                    val offsetMap = fourth as OffsetMapping?
                    val drawInvalid = alphaChangedAgain or impl.changedInstance(offsetMap) or impl.changed(fieldValue) or
                        impl.changedInstance(textState) or impl.changed(brush)
                    var draw = impl.rememberedValue()
                    if (drawInvalid || draw === empty) {
                        draw = CapturedDrawLambda(cursorAlpha, offsetMap, fieldValue, textState, brush, 1)
                        impl.updateRememberedValue(draw)
                    }
                    // Draws the cursor on top of the base modifier's content through the
                    // remembered draw lambda.
                    modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(base, draw as (Any?) -> Any?)
                } else {
                    impl.startReplaceGroup(809534830)
                }
                // The first end closes the inner group for the chosen case and the second closes
                // the outer group opened at the start of this branch.
                impl.end(false)
                impl.end(false)
                return modifier
            }
            3 -> { // Animated selectable item
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The same mask scheme as the first branch, applied to the content lambda with
                // changedInstance only.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2) else changed
                if ((0x13 and dirty) == 18) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The item counts as selected when the first and second captures are equal, and
                // two nulls also count as selected; a selected item animates over 150 and an
                // unselected one over 75.
                val item = first as SnackbarData?
                val selected = item == second as SnackbarData?
                val duration = if (selected) 150 else 75
                val delay: Int
                // A selected item is delayed by 75 unless the third list holds exactly one
                // non-null element; for example, a list of one item and one null gives a delay of
                // 0, while two items or an empty list give 75.
                if (selected) {
                    val list = third as List<*>
                    val size = list.size
                    val nonNull = ArrayList<Any>(size)
                    val count = list.size
                    for (index in 0 until count) {
                        val element = list[index]
                        if (element != null) {
                            nonNull.add(element)
                        }
                    }
                    delay = if (nonNull.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val fadeEasing = Easings.STANDARD
                // The alpha tween uses the standard easing, with the duration and delay chosen
                // above.
                val alphaSpec = TweenSpec(duration, delay, fadeEasing)
                val impl = composer as ComposerImpl
                val itemChanged = impl.changed(item)
                val handler = fourth as FadeInFadeOutState?
                val clickInvalid = itemChanged or impl.changedInstance(handler)
                // The click action is rebuilt when the item or the fade state changes.
                var onClick = impl.rememberedValue()
                if (clickInvalid || onClick === empty) {
                    onClick = ClickLambda(item, 5, handler)
                    impl.updateRememberedValue(onClick)
                }
                val clickAction = onClick as () -> Any?
                var alpha = impl.rememberedValue()
                if (alpha === empty) {
                    alpha = Animatables.create(if (!selected) 1.0f else 0.0f)
                    impl.updateRememberedValue(alpha)
                }
                val alphaAnimatable = alpha as FloatAnimatable
                // The alpha task is rebuilt when the animatable, the selection, the tween or the
                // click action changes.
                val alphaInvalid = impl.changedInstance(alphaAnimatable) or impl.changed(selected) or
                    impl.changedInstance(alphaSpec) or impl.changed(clickAction)
                var alphaTask = impl.rememberedValue()
                if (alphaInvalid || alphaTask === empty) {
                    alphaTask = AlphaAnimationTask(alphaAnimatable, selected, alphaSpec, clickAction, null)
                    impl.updateRememberedValue(alphaTask)
                }
                // The alpha task is launched keyed on the selection flag.
                ComposeRuntimeHelpers.launchedEffect(selected, alphaTask as (Any?, Any?) -> Any?, impl)
                val alphaState = alphaAnimatable.state
                val scaleEasing = Easings.LINEAR
                // The scale tween uses the same duration and delay as alpha but with linear
                // easing.
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                var scale = impl.rememberedValue()
                if (scale === empty) {
                    // Scale starts at 0.8 for a selected item and at 1 otherwise.
                    scale = Animatables.create(if (!selected) 1.0f else 0.8f)
                    impl.updateRememberedValue(scale)
                }
                val scaleAnimatable = scale as FloatAnimatable
                // The scale task is rebuilt when the animatable, the selection or the tween
                // changes, and is launched keyed on the selection flag.
                val scaleInvalid = impl.changedInstance(scaleAnimatable) or impl.changed(selected) or impl.changedInstance(scaleSpec)
                var scaleTask = impl.rememberedValue()
                if (scaleInvalid || scaleTask === empty) {
                    scaleTask = ScaleAnimationTask(scaleAnimatable, selected, scaleSpec, null)
                    impl.updateRememberedValue(scaleTask)
                }
                ComposeRuntimeHelpers.launchedEffect(selected, scaleTask as (Any?, Any?) -> Any?, impl)
                val scaleState = scaleAnimatable.state
                // Applies the current scale value to both axes and the current alpha value through
                // a graphics layer on the base modifier.
                val layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                    modifier, (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(), (alphaState.valueState.value as Number).toFloat(), 0.0f, 0.0f,
                    null, false, 131064,
                )
                val itemChangedAgain = impl.changed(item)
                var semanticsBlock = impl.rememberedValue()
                if (itemChangedAgain || semanticsBlock === empty) {
                    // The semantics block is rebuilt whenever the item changes.
                    semanticsBlock = ItemSemantics(item, 0)
                    impl.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(layered, false, semanticsBlock as (Any?) -> Any?)
                // The item is laid out as a box whose content is aligned to the top start.
                val measurePolicy = BoxLayoutMeasurePolicy(AlignmentCompanion.TOP_START, false)
                // The key hash, the current locals and the materialized modifier are captured
                // before the node starts, so they reflect this item's position in composition.
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ComposeRuntimeHelpers.materializeModifier(impl, semanticsModifier)
                val constructor = NodeSetters.CONSTRUCTOR
                // Node creation requires a Applier; any other applier fails here before a node
                // is started.
                if (impl.applier !is Applier) {
                    invalidApplier()
                }
                // A new layout node is created while inserting; otherwise the existing node is
                // reused and only its properties are updated.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeRuntimeHelpers.setNodeValue(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeRuntimeHelpers.setNodeValue(impl, localMap, NodeSetters.SET_LOCAL_MAP)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only while inserting or when it differs from
                // the one remembered for this node.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeRuntimeHelpers.setNodeValue(impl, materialized, NodeSetters.SET_MODIFIER)
                // The content is invoked inside the node and receives only its own change bits
                // from the mask.
                content.invoke(impl, dirty and 0xe)
                // Closes the node group opened by startReusableNode.
                impl.end(true)
                return Unit
            }
            else -> { // Billing screen body
                val innerPadding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // This branch tracks the padding with the 0xe bits and uses 0x5b as its skip mask.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(innerPadding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // A null UI state matches none of the cases and falls through to the empty group
                // at the end of the success branch, so nothing is rendered.
                val value = (second as StateHolder).value as BillingUiState?
                val impl: ComposerImpl
                if (value is ErrorState) {
                    impl = composer as ComposerImpl
                    impl.startReplaceGroup(-816877391)
                    // The error view fills the available size inside the scaffold padding and gets
                    // a view-model action as its callback.
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding)
                    val model = first as BillingViewModel
                    StatusViews.errorView(0, 0, impl, padded, BillingViewModelAction(model, 0))
                } else if (value == IdleState.INSTANCE) {
                    impl = composer as ComposerImpl
                    // The idle state renders nothing except an empty group.
                    impl.startReplaceGroup(-816590951)
                } else if (value != LoadingState.INSTANCE) {
                    val successComposer: ComposerImpl
                    if (value is SuccessState) {
                        successComposer = composer as ComposerImpl
                        successComposer.startReplaceGroup(-816236745)
                        // An empty list in the first state shows the product offers read from the
                        // third state; a non-empty list shows the active subscription view
                        // instead.
                        if ((value.data as List<*>).isEmpty()) {
                            successComposer.startReplaceGroup(-816215944)
                            val productsState = (third as StateHolder).value as BillingUiState?
                            if (productsState is ErrorState) {
                                successComposer.startReplaceGroup(-816164143)
                                val padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding)
                                val model = first as BillingViewModel
                                StatusViews.errorView(0, 0, successComposer, padded, BillingViewModelAction(model, 1))
                                successComposer.end(false)
                            } else if (productsState == IdleState.INSTANCE) {
                                successComposer.startReplaceGroup(-815773543)
                                successComposer.end(false)
                            } else if (productsState != LoadingState.INSTANCE) {
                                if (productsState is SuccessState) {
                                    successComposer.startReplaceGroup(-815378231)
                                    // Uses the first entry of the products map; an empty map makes
                                    // first() throw NoSuchElementException.
                                    val products = productsState.data as Map<*, *>
                                    val productEntry = products.toList().first()
                                    val model = first as BillingViewModel
                                    val options = ArrayList<PriceOption>()
                                    val offers = (productEntry.second as ProductDetailsInfo).offers
                                    if (offers != null) {
                                        for (offer in offers) {
                                            // A base plan id equal to "monthly" maps to the
                                            // Monthly label and month period, and any other id
                                            // maps to Yearly and year; for example, "weekly"
                                            // becomes Yearly.
                                            val label = if (offer.basePlanId == "monthly") "Monthly" else "Yearly"
                                            val period = if (offer.basePlanId == "monthly") BillingPeriod.MONTH else BillingPeriod.YEAR
                                            // The price shown is the formatted price of the first
                                            // pricing phase, so a phase list with no entries
                                            // throws here.
                                            val price = ((offer.pricingPhases.phases as List<*>)[0] as PricingPhase).formattedPrice
                                            val token = offer.offerToken
                                            options.add(PriceOption(label, period, price, token))
                                        }
                                    }
                                    // Fills the available size, applies the scaffold padding, then
                                    // adds 8 on every side.
                                    val listModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding), 8f,
                                    )
                                    val context = fourth as Context
                                    // The click callback captures the product entry, the view
                                    // model and the context for the chosen price option.
                                    PricingViews.priceOptionList(options, listModifier, CapturedLambda(productEntry, model, context, 19), successComposer, 8, 0)
                                } else {
                                    successComposer.startReplaceGroup(-814139781)
                                }
                                successComposer.end(false)
                            } else {
                                successComposer.startReplaceGroup(-815718828)
                                StatusViews.loadingView(
                                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding),
                                    successComposer, 0, 0,
                                )
                                successComposer.end(false)
                            }
                            successComposer.end(false)
                        } else {
                            successComposer.startReplaceGroup(-814092227)
                            val listModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding), 8f,
                            )
                            val model = first as BillingViewModel
                            val context = fourth as Context
                            // Shows the active subscription view with a click action that captures
                            // the view model and the context.
                            SubscriptionViews.activeSubscriptionView(0, 0, successComposer, listModifier, ClickLambda(model, 18, context))
                            successComposer.end(false)
                        }
                    } else {
                        successComposer = composer as ComposerImpl
                        successComposer.startReplaceGroup(-813332293)
                    }
                    // Closes the success-path group and returns straight away, so the shared end
                    // below is not called a second time.
                    successComposer.end(false)
                    return Unit
                } else {
                    impl = composer as ComposerImpl
                    impl.startReplaceGroup(-816550372)
                    StatusViews.loadingView(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding),
                        impl, 0, 0,
                    )
                }
                // Closes the group opened by the error, idle or loading case.
                impl.end(false)
                return Unit
            }
        }
    }
}
