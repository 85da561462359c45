/*
 * Runs one two-argument function object as many unrelated behaviours, chosen by the kind value
 * fixed at construction, with target supplying the object each behaviour acts on. invoke casts
 * both arguments to the types its kind expects, then either finishes inline or forwards to
 * dispatchChanges, renderContent, mapToLong or updateProgress, which switch on the same kind
 * again. The behaviours are enter/exit state checks, scroll launching, alignment offsets,
 * composable bodies, snapshot change routing, modifier folding, layer drawing, rectangle tests,
 * progress updates in view-model state and the flow emission-context check. An argument or target
 * of the wrong type for the kind throws ClassCastException at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.screen

import androidx.compose.runtime.invalidApplier
import android.graphics.RectF
import android.util.Log
import com.fenvano.MainActivity
import com.fenvano.ui.screens.home.HomeViewModel
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import flow.SafeCollector
import flow.ScopeCoroutine
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import node.DrawLambda
import node.NodeCoordinator
import node.UiNodes
import androidx.compose.foundation.gestures.SemanticsScrollByLambda
import androidx.compose.foundation.gestures.ScrollableNode

/** Shared body of several two-argument lambdas; [kind] selects which one runs on [target]. */
class ComposeCallback(
        @JvmField val kind: Int, @JvmField val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind values with no branch of their own fall to the last branch, which expects an Int and a
     * coroutine context element.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = p1 as EnterExitState
                val next = p2 as EnterExitState
                // true only when both values are PostExit and the hold flag on the target is false.
                return initial == EnterExitState.PostExit && next == EnterExitState.PostExit && !(target as ExitTransition).data.hold
            }
            1 -> {
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                val owner = target as ScrollableNode
                // Starts the scroll in the node's coroutine scope and returns true at once, before
                // the scroll has run.
                owner.getCoroutineScope().launch(block = SemanticsScrollByLambda(owner, from, to, null) as suspend CoroutineScope.() -> Unit)
                return true
            }
            2, 3, 4 -> {
                // Kinds 2, 3 and 4 share this path: mapToLong picks the alignment by kind, and the
                // packed result is wrapped in an IntOffset.
                return unit.IntOffset(mapToLong((p1 as unit.IntSize).packedValue, p2 as unit.LayoutDirection))
            }
            5 -> {
                // The casts only check the argument types, and this kind returns null.
                p1 as T.d_2
                (p2 as Number).toLong()
                B1.c_2.w(target)
                C.L_2.a
                return null
            }
            6 -> {
                val composer = p1 as runtime.Composer
                (p2 as Number).toInt()
                val impl = composer as runtime.ComposerImpl
                // This opens a group keyed by this constant, and end(false) closes it.
                impl.startReplaceGroup(-1451087197)
                // Resolves the label's resource id through the composer inside the group opened
                // above, and the resulting text is the lambda's result.
                val text = runtime.ComposeRuntimeHelpers.stringResource((target as resources.StringResourceLabel).id, impl)
                impl.end(false)
                return text
            }
            7 -> {
                // The pointer change is only type-checked, and only the packed drag offset reaches
                // the observer.
                p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val offset = (p2 as app.geometry.Position).packedValue
                (target as androidx.compose.foundation.text.TextDragObserver).onDrag(offset)
                return Unit
            }
            8, 14, 16, 17, 19, 20 -> {
                renderContent(p1 as runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            9, 10, 11 -> {
                // The snapshot argument is only type-checked. The changed set alone is passed on,
                // and kinds 9, 10 and 11 choose its destination in dispatchChanges.
                val changed = p1 as Set<*>
                p2 as androidx.compose.runtime.snapshots.Snapshot
                dispatchChanges(changed)
                return Unit
            }
            12 -> {
                val modifier = p1 as ui.Modifier
                // Folds one element into the accumulated modifier. A ComposedModifier is first
                // expanded by calling its factory with the composer held in target and
                // materializing the result. Any other element is appended unchanged.
                var element: ui.Modifier = p2 as ui.Modifier.Element
                if (element is ui.ComposedModifier) {
                    val factory = element.factory as Function3<ui.Modifier, runtime.Composer, Int, ui.Modifier>
                    val composer = target as runtime.Composer
                    element = runtime.ComposeRuntimeHelpers.materializeModifier(composer, factory(ui.ModifierCompanion.INSTANCE, composer, 0))
                }
                return modifier.then(element)
            }
            13 -> {
                val canvas = p1 as graphics.Canvas
                val layer = p2 as graphics.GraphicsLayer
                val node = target as NodeCoordinator
                // If the draw condition holds, drawing runs under the snapshot observer and
                // lastLayerDrawingWasSkipped is cleared. Otherwise it is set.
                if (node.layoutNode.isPlaced()) {
                    val snapshotObserver = (UiNodes.requireOwner(node.layoutNode) as platform.AndroidComposeView).snapshotObserver
                    NodeCoordinator.Companion
                    snapshotObserver.observeReads(node, NodeCoordinator.onCommitAffectingLayer, DrawLambda(node, canvas, layer, 5))
                    node.lastLayerDrawingWasSkipped = false
                } else {
                    node.lastLayerDrawingWasSkipped = true
                }
                return Unit
            }
            15 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val callback = target as text.TextInclusionStrategy
                // Both platform rectangles are converted to Compose rectangles before either test
                // runs.
                val firstRect = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(first)
                val secondRect = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(second)
                when ((callback as androidx.compose.ui.text.TextInclusionStrategyLambda).kind) {
                    // Callback kind 8 passes firstRect.overlaps(secondRect). Any other kind passes
                    // secondRect.contains(firstRect.center).
                    8 -> return firstRect.overlaps(secondRect)
                    else -> return secondRect.contains(firstRect.center)
                }
            }
            18, 21 -> {
                updateProgress((p1 as Number).toInt(), (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Works as one step of a fold over the emitting coroutine's context. count grows
                // by one for each element that matches the collector's context. A mismatch returns
                // Int.MIN_VALUE, and because each later step adds at most one, the running count
                // stays negative.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector).collectContext[key]
                // The Job entry is checked by ancestry rather than by identity, because the
                // emitter may run in scope coroutines nested under the collecting job.
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    // nearest ancestor of the emitting job that is not a scope coroutine
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    while (job != null) {
                        // Example: emitting job E is a ScopeCoroutine whose parent is collecting
                        // job C. The loop skips E, stops at C, and the check below passes.
                        if (job === collectJob || job !is ScopeCoroutine) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A null collecting job adds nothing, because the collect context then has no
                    // Job element to count.
                    return if (collectJob != null) count + 1 else count
                }
                // Other elements must be the very same instance found under the same key in the
                // collect context.
                if (element !== collectElement) return Int.MIN_VALUE
                return count + 1
            }
        }
    }

    fun dispatchChanges(set: Set<*>) {
        when (kind) {
            9 -> {
                val recomposer = target as runtime.Recomposer
                var continuation: kotlin.coroutines.Continuation<Unit>? = null
                // Invalidations are gathered and the continuation derived while stateLock is held.
                // The resume at the end runs only after the lock is released.
                synchronized(recomposer.stateLock) {
                    // Sets that arrive while the recomposer state orders below Idle are dropped,
                    // and nothing is resumed.
                    if ((recomposer.state.value as runtime.Recomposer.State).compareTo(runtime.Recomposer.State.Idle) >= 0) {
                        val invalidated = recomposer.snapshotInvalidations
                        if (set is collection.ScatterSetWrapper) {
                            // walk the occupied slots of the backing scatter set
                            val scatterSet = set.set
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // lastIndex is the last metadata word scanned. A metadata array
                            // shorter than two words leaves nothing to scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // Words whose mask test shows no occupied byte are passed over
                                    // without checking each slot.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Eight slots per word, except the last word, which gets
                                        // seven. Example with lastIndex 2: at index 0, (0-2).inv()
                                        // is 1, ushr 31 gives 0, so 8 slots. At index 2, (0).inv()
                                        // is -1, ushr 31 gives 1, so 7 slots.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until slotCount) {
                                            // A low byte below 128 marks an occupied slot, and its
                                            // element sits at index*8 + offset.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + offset]
                                                // StateObjectImpl elements are queued only when isReadIn(1) holds.
                                                // Every other element is always queued.
                                                if (element !is runtime.StateObjectImpl || element.isReadIn(1)) {
                                                    invalidated.add(element)
                                                }
                                            }
                                            // Moves the next slot's metadata byte into the low
                                            // position.
                                            slot = slot shr 8
                                        }
                                        // A count below eight means the last word was just read,
                                        // so the scan ends here.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element !is runtime.StateObjectImpl || element.isReadIn(1)) {
                                    invalidated.add(element)
                                }
                            }
                        }
                        // deriveStateLocked runs while still under the lock and may return a
                        // waiting continuation, which is woken after the lock is released.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            10 -> {
                if (set is collection.ScatterSetWrapper) {
                    // walk the occupied slots of the backing scatter set
                    val scatterSet = set.set
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + offset]
                                        // The first element that passes the isReadIn(4) test
                                        // causes the whole set to be sent and ends the call, so
                                        // each set is sent at most once. A set with no such
                                        // element is not sent.
                                        if (element !is runtime.StateObjectImpl || element.isReadIn(4)) {
                                            (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    return
                                }
                            }
                            if (index == lastIndex) {
                                return
                            }
                            index++
                        }
                    }
                    return
                }
                // Non-scatter sets follow the same rule through any, which stops at the first
                // match.
                if (set.any { it !is runtime.StateObjectImpl || it.isReadIn(4) }) {
                    (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
            }
            else -> {
                // Merges the new set into pendingChanges without a lock. A null value becomes the
                // set itself, a single Set becomes a two-item list, and an existing list gets the
                // new set placed in front. Example: pending A, then B gives [A, B], then C gives
                // [C, A, B].
                val observer = target as runtime.ChangeSetObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else if (old is List<*>) {
                        listOf(set) + old
                    } else {
                        runtime.ComposeRuntimeHelpers.composeRuntimeError("Unexpected notification")
                        return
                    }
                    // The compare-and-set is retried while the reference still holds old. Once
                    // another thread replaces it, the outer loop rebuilds updated from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // A drain task is handed to onChangedExecutor only when drainChanges
                            // returns true. Either way the call returns after the successful swap.
                            if (runtime.ChangeSetObserver.drainChanges(observer)) {
                                val task = runtime.DrainChangesLambda(20, observer)
                                observer.onChangedExecutor.invoke(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun renderContent(composer: runtime.Composer, changed: Int) {
        when (kind) {
            8 -> {
                // When the low two change bits equal 2 and the composer is skipping, the whole
                // group is skipped and no node is touched.
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // The node gets the layout id "Container" and a top-start box measure policy.
                val modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(ui.ModifierCompanion.INSTANCE, "Container")
                val content = target as Function2<runtime.Composer, Int, Unit>
                val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TOP_START, true)
                val impl = composer as runtime.ComposerImpl
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = runtime.ComposeRuntimeHelpers.materializeModifier(composer, modifier)
                val constructor = node.NodeSetters.CONSTRUCTOR
                // If the applier is not a runtime.Applier, invalidApplier is called and no node is
                // emitted.
                if (impl.applier !is runtime.Applier) {
                    invalidApplier()
                    return
                }
                // When inserting, a fresh node is built from the constructor. Otherwise the node
                // already at this position is reused.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                runtime.ComposeRuntimeHelpers.setNodeValue(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY)
                runtime.ComposeRuntimeHelpers.setNodeValue(composer, localMap, node.NodeSetters.SET_LOCAL_MAP)
                val setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                runtime.ComposeRuntimeHelpers.setNodeValue(composer, materialized, node.NodeSetters.SET_MODIFIER)
                // The content runs only after every node property is set, so what it emits lands
                // inside this node. end(true) then closes the node group opened by
                // startReusableNode.
                content.invoke(composer, 0)
                impl.end(true)
                return
            }
            14 -> {
                // Like kind 8, this kind skips on the mask-3 test before delegating to the view's
                // own Content.
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as platform.AbstractComposeView).Content(composer, 0)
                return
            }
            16 -> {
                // Kinds 16, 17, 19 and 20 use mask 11 instead of 3 for their skip test.
                if ((changed and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // themeUiState is read during composition and passed to AppTheme together with a
                // fixed content lambda.
                val themeUiState = (target as MainActivity).themeUiState
                app.theme.AppThemeKt.AppTheme(themeUiState, app.di.ComposableSingletons.secondLambda, composer, 56)
                return
            }
            17 -> {
                if ((changed and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                material.TopAppBarDefaults.INSTANCE
                val color = graphics.Color.TRANSPARENT
                // Both colour slots given to topAppBarColors are transparent, and the scroll
                // behaviour passed to the bar comes from target.
                val colors = material.TopAppBarDefaults.topAppBarColors(color, color, composer)
                material.TopAppBars.TopAppBar(app.ui.contacts.ComposableLambdas.generatedContactsTitle, null, null, null, 0f, 0f, null, colors,
                        target as material.TopAppBarScrollBehavior, composer, 6, 126)
                return
            }
            19 -> {
                if ((changed and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val icon = target as vector.VectorImage
                // The icon's content description is the premium_feature string resource.
                val description = runtime.ComposeRuntimeHelpers.stringResource(com.fenvano.R.string.premium_feature, composer)
                material.Icons.Icon(icon, description, null, 0L, composer, 0, 12)
                return
            }
            else -> {
                if ((changed and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 20, and any other kind that reaches this branch, shows target as plain
                // text, so target must be a String.
                val text = target as String
                material.Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                return
            }
        }
    }

    fun mapToLong(size: Long, direction: unit.LayoutDirection): Long {
        when (kind) {
            2 -> {
                val alignment = target as ui.VerticalAlignment
                // Kind 2 aligns only vertically. The low 32 bits of the packed size are the
                // height, and x stays 0. Example: a size whose low half is 50 gives align(0, 50),
                // packed with x 0.
                val height = (size and 4294967295L).toInt()
                return unit.IntOffset.pack(0, alignment.align(0, height))
            }
            3 -> {
                // Kind 3 aligns both axes at once, taking the layout direction into account.
                return (target as ui.Alignment).align(0L, size, direction)
            }
            else -> {
                val alignment = target as ui.HorizontalAlignment
                // Other kinds take the width from the high 32 bits and pass the layout direction,
                // leaving y at 0.
                val width = (size shr 32).toInt()
                return unit.IntOffset.pack(alignment.align(0, width, direction), 0)
            }
        }
    }

    fun updateProgress(position: Int, total: Int) {
        if (kind == 18) {
            // Example: position 25 of total 200 gives 12.5, so the state stores 12 and the log
            // shows 12.5. With a total of 0 the division gives Infinity or NaN, which toInt turns
            // into Int.MAX_VALUE, Int.MIN_VALUE or 0.
            val progress = position.toDouble() / total * 100.0
            val uiState = (target as HomeViewModel).mutableState
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.compareAndSet(value as app.home.HomeScreenState, app.home.HomeScreenState.copy(value, "", "", "", false, 0, false, false, false, progress.toInt(), false, false, "", 3839)))
            Log.d("Save %", progress.toString())
        } else {
            // Kind 21 scales and truncates in the same order as kind 18, so it stores the same
            // whole percentage but writes no log line.
            val progress = (position.toDouble() / total * 100).toInt()
            val uiState = (target as SettingsScreenViewModel).uiState
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.compareAndSet(value, app.settings.actions.SettingsScreenState.copy(value as app.settings.actions.SettingsScreenState, false, progress, false, false, null, false, false, 125)))
        }
    }
}
