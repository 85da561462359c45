package app.billing.screen

import android.graphics.RectF
import android.util.Log
import com.fenvano.MainActivity
import com.fenvano.ui.screens.home.HomeViewModel
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import com.google.android.gms.internal.play_billing.i1_2
import kotlin.jvm.internal.Lambda
import q.D0_2
import q.F0_2

/** Shared body of several two-argument lambdas; [kind] selects which one runs on [target]. */
class ComposeCallback(
        @JvmField val kind: Int, @JvmField val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = p1 as EnterExitState
                val next = p2 as EnterExitState
                // true only when both values are PostExit and the d flag on the target is false.
                return initial == EnterExitState.PostExit && next == EnterExitState.PostExit && !(target as ExitTransition).data.hold
            }
            1 -> {
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                val owner = target as F0_2
                i1_2.q(owner.m0(), null, 0, D0_2(owner, from, to, null), 3)
                return true
            }
            2, 3, 4 -> {
                return unit.IntOffset(mapToLong((p1 as unit.IntSize).packedValue, p2 as unit.LayoutDirection))
            }
            5 -> {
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
                // This opens a group keyed by this constant, and q(false) closes it.
                impl.startReplaceGroup(-1451087197)
                val text = K.u_2.j1((target as y.k0_2).u, impl)
                impl.end(false)
                return text
            }
            7 -> {
                p1 as p0.s_2
                val offset = (p2 as app.geometry.Position).packedValue
                (target as y.m0_2).e(offset)
                return Unit
            }
            // All of these kinds take a composer and an int flags value, and renderContent picks
            // the body by kind.
            8, 14, 16, 17, 19, 20 -> {
                renderContent(p1 as runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            9, 10, 11 -> {
                val changed = p1 as Set<*>
                p2 as androidx.compose.runtime.snapshots.Snapshot
                dispatchChanges(changed)
                return Unit
            }
            12 -> {
                val modifier = p1 as ui.Modifier
                var element: ui.Modifier = p2 as ui.Modifier.Element
                if (element is ui.ComposedModifier) {
                    val factory = element.factory as Function3<ui.Modifier, runtime.Composer, Int, ui.Modifier>
                    val composer = target as runtime.Composer
                    element = K.u_2.M0(composer, factory(ui.ModifierCompanion.INSTANCE, composer, 0))
                }
                return modifier.then(element)
            }
            13 -> {
                val canvas = p1 as graphics.Canvas
                val layer = p2 as graphics.GraphicsLayer
                val node = target as u0.i0_2
                // If the draw condition holds, drawing runs under the snapshot observer and X is
                // cleared. Otherwise X is set.
                if (node.F.isPlaced()) {
                    val snapshotObserver = (app.lambdas.K_2.a(node.F) as v0.z_2).snapshotObserver
                    u0.i0_2.a0
                    snapshotObserver.a(node, u0.f_2.E, o.p_2(node, canvas, layer, 5))
                    node.X = false
                } else {
                    node.X = true
                }
                return Unit
            }
            15 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val callback = target as text.TextInclusionStrategy
                val firstRect = androidx.compose.ui.graphics.a.z(first)
                val secondRect = androidx.compose.ui.graphics.a.z(second)
                when ((callback as C.q_2).u) {
                    // Callback kind 8 passes firstRect.f(secondRect). Any other kind passes
                    // secondRect.a(firstRect.b()).
                    8 -> return firstRect.overlaps(secondRect)
                    else -> return secondRect.contains(firstRect.center)
                }
            }
            18, 21 -> {
                updateProgress((p1 as Number).toInt(), (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // This is a fold over context elements. The count goes up once for every element
                // that matches the collector's context.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (target as l4.v_2).y[key]
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    // nearest ancestor of the emitting job that is not a scope coroutine
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // scope coroutine. An emission counts as valid only when both are the same
                        // job.
                        if (job === collectJob || job !is m4.s_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // In this key's branch, a non-null collecting job adds one to the count.
                    return if (collectJob != null) count + 1 else count
                }
                // Int.MIN_VALUE marks a context element that differs from the collector's. A plain
                // count could never reach that value, so it works as a flag.
                if (element !== collectElement) return Int.MIN_VALUE
                return count + 1
            }
        }
    }

    fun dispatchChanges(set: Set<*>) {
        when (kind) {
            9 -> {
                val recomposer = target as K.P0_2
                var continuation: kotlin.coroutines.Continuation<Unit>? = null
                // The change set is merged into the invalidated set under the recomposer lock.
                // Changes arriving before the Idle state are dropped.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as K.J0_2).compareTo(K.J0_2.Idle) >= 0) {
                        val invalidated = recomposer.g
                        if (set is M.g_2) {
                            // walk the occupied slots of the backing scatter set
                            val scatterSet = set.u
                            val elements = scatterSet.b
                            val metadata = scatterSet.a_2
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // Skip the group unless some byte has its high bit clear. Set
                                    // bits mark empty or deleted slots, and a clear bit marks an
                                    // occupied one. The test checks all 8 slots of the metadata
                                    // word at once.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every word holds 8 slots except the last one, which
                                        // holds 8 minus 1 = 7. A word that is not full must be the
                                        // last, so the scan ends after it.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until slotCount) {
                                            // A low byte below 128 means the slot is occupied, so
                                            // the element at index*8 + offset is live.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + offset]
                                                // U.z_2 elements are queued only when d(1) holds.
                                                // Every other element is always queued.
                                                if (element !is U.z_2 || element.d(1)) {
                                                    invalidated.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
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
                                if (element !is U.z_2 || element.d(1)) {
                                    invalidated.d(element)
                                }
                            }
                        }
                        // The continuation is taken inside the lock and resumed after the lock is
                        // released. Resuming code then runs without holding the lock.
                        continuation = recomposer.y()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            10 -> {
                if (set is M.g_2) {
                    // walk the occupied slots of the backing scatter set
                    val scatterSet = set.u
                    val elements = scatterSet.b
                    val metadata = scatterSet.a_2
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
                                        // The first element that qualifies is enough to hand over
                                        // the whole set once. Nothing further is scanned.
                                        if (element !is U.z_2 || element.d(4)) {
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
                if (set.any { it !is U.z_2 || it.d(4) }) {
                    (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
            }
            else -> {
                val observer = target as U.v_2
                while (true) {
                    // This is a lock-free accumulation. null means nothing is pending, a Set is a
                    // single batch, and a List holds several batches.
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        i1_2.t(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else if (old is List<*>) {
                        M3.r_2.X(i1_2.s(set) as Iterable<*>, old)
                    } else {
                        K.u_2.X("Unexpected notification")
                        return
                    }
                    do {
                        // Only the thread whose compareAndSet wins can schedule the task. A retry
                        // happens only while the slot still holds the value that was read.
                        if (pending.compareAndSet(old, updated)) {
                            if (U.v_2.a(observer)) {
                                val task = n.M_2(20, observer)
                                observer.a_2.g(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun renderContent(composer: runtime.Composer, i: Int) {
        when (kind) {
            8 -> {
                // When the flags show no change and the composer allows skipping, nothing is
                // emitted.
                if ((i and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = androidx.compose.ui.layout.a.h(ui.ModifierCompanion.INSTANCE, "Container")
                val content = target as Function2<runtime.Composer, Int, Unit>
                val measurePolicy = s.p_2.e(ui.AlignmentCompanion.TOP_START, true)
                val impl = composer as runtime.ComposerImpl
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = K.u_2.N0(composer, modifier)
                val constructor = node.NodeSetters.CONSTRUCTOR
                if (impl.applier !is runtime.Applier) {
                    X3.h_2.v()
                    return
                }
                // The node is created while inserting and reused during recomposition. Then the
                // measure policy, local map, key hash and modifier are set in that order.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                K.u_2.d1(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY)
                K.u_2.d1(composer, localMap, node.NodeSetters.SET_LOCAL_MAP)
                val setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH
                // The hash is written on insert, or when it has changed since the last
                // composition.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    k.p_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                K.u_2.d1(composer, materialized, node.NodeSetters.SET_MODIFIER)
                content.invoke(composer, 0)
                // true closes the node group that was opened above.
                impl.end(true)
                return
            }
            14 -> {
                if ((i and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as v0.a).a(composer, 0)
                return
            }
            16 -> {
                // This test masks with 11 instead of 3, so it also checks bit 3 of the flags.
                if ((i and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val themeUiState = (target as MainActivity).themeUiState
                app.theme.AppThemeKt.SetContent(themeUiState, app.di.ComposableSingletons.secondLambda, composer, 56)
                return
            }
            17 -> {
                if ((i and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                material.TopAppBarDefaults.INSTANCE
                val color = graphics.Color.TRANSPARENT
                val colors = material.TopAppBarDefaults.topAppBarColors(color, color, composer)
                material.TopAppBars.TopAppBar(app.ui.contacts.ComposableLambdas.generatedContactsTitle, null, null, null, 0f, 0f, null, colors,
                        target as material.TopAppBarScrollBehavior, composer, 6, 126)
                return
            }
            19 -> {
                if ((i and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val icon = target as vector.VectorImage
                val description = K.u_2.j1(2131624093, composer)
                material.Icons.Icon(icon, description, null, 0L, composer, 0, 12)
                return
            }
            else -> {
                if ((i and 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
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
                // The low 32 bits of the packed size hold the height. For example,
                // 0x0000000A_00000014 gives a height of 20.
                val height = (size and 4294967295L).toInt()
                return o3.f_2.b(0, alignment.align(0, height))
            }
            3 -> {
                return (target as ui.Alignment).align(0L, size, direction)
            }
            else -> {
                val alignment = target as ui.HorizontalAlignment
                // The high 32 bits hold the width, so the same packed value gives a width of 10.
                val width = (size shr 32).toInt()
                return o3.f_2.b(alignment.align(0, width, direction), 0)
            }
        }
    }

    fun updateProgress(position: Int, total: Int) {
        if (kind == 18) {
            // This is a percentage. position 3 out of total 12 gives 25.0. A total of 0 gives
            // Infinity or NaN, and toInt then turns that into Int.MAX_VALUE or 0.
            val progress = position.toDouble() / total * 100.0
            val uiState = (target as HomeViewModel).mutableState
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.k(value, app.home.HomeScreenState.copy(value as app.home.HomeScreenState, "", "", "", false, 0, false, false, false, progress.toInt(), false, false, "", 3839)))
            Log.d("Save %", progress.toString())
        } else {
            val progress = (position.toDouble() / total * 100).toInt()
            val uiState = (target as SettingsScreenViewModel).uiState
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.k(value, app.settings.actions.SettingsScreenState.copy(value as app.settings.actions.SettingsScreenState, false, progress, false, false, null, false, false, 125)))
        }
    }
}
