/*
 * Acts as a one-argument function whose behavior is chosen by mode, and most modes adapt the
 * argument before handing it to the wrapped next function. Size modes unpack a packed pair and
 * rebuild it through mapPackedPair, and number modes forward a Long. Snapshot modes create or
 * register snapshot ids under the shared global lock. Mode 8 resolves an enter transition, modes 9
 * to 11 route strings through onValueChange, and every other mode tries to copy a Throwable.
 */
package app.billing.screen

import android.text.TextUtils
import kotlin.jvm.internal.Lambda

class MappingLambda(
    val mode: Int,
    val next: ((Any?) -> Any?)?
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? =
        when (mode) {

            0 -> {
                // Modes 0 and 1 both rebuild the IntSize from mapPackedPair's result, and an
                // argument of another type fails the cast.
                val packedRange = (arg as unit.IntSize).packedValue
                unit.IntSize(mapPackedPair(packedRange))
            }

            1 -> {
                val packedRange = (arg as unit.IntSize).packedValue
                unit.IntSize(mapPackedPair(packedRange))
            }

            2 -> {
                val value = (arg as Number).toLong()
                if (mode == 2) next!!(value) else next!!(value / 1_000_000L)
            }

            4 -> {
                val value = (arg as Number).toLong()
                // Here mode is 4, so the division always runs: 3_500_000 reaches next as 3, and
                // anything below 1,000,000 becomes 0.
                if (mode == 2) next!!(value) else  next!!(value / 1_000_000L)
            }

            5 -> {
                val raw = arg as runtime.SnapshotIdSet
                // The counter is read and incremented inside the lock, so concurrent callers each
                // get a distinct id.
                val id = synchronized(runtime.SnapshotGlobals.lock) { runtime.SnapshotGlobals.nextSnapshotId++ }
                runtime.ReadonlySnapshot(id, raw, next)
            }

            6 -> {
                val raw = arg as runtime.SnapshotIdSet
                val domain = next!!(raw) as runtime.Snapshot
                // next builds the snapshot outside the lock, and only the update of the shared
                // openSnapshots set is guarded.
                synchronized(runtime.SnapshotGlobals.lock) { runtime.SnapshotGlobals.openSnapshots = runtime.SnapshotGlobals.openSnapshots.set(domain.snapshotId()) }
                domain
            }

            7 -> {
                val route = arg as draw.ContentDrawScope
                // next draws first and drawContent runs afterwards, so the content is drawn over
                // whatever next drew.
                next!!(route)
                (route as node.LayoutNodeDrawScope).drawContent()
                Unit
            }

            8 -> {
                val scope = arg as AnimatedContentTransitionScopeImpl
                val entry = scope.targetState as navigation.NavBackStackEntry
                val destination = entry.destination as navcompose.NavigatorDestination

                // The first destination in the hierarchy that supplies an enter animation wins.
                val dynamicDest =
                    navigation.NavDestination.hierarchy(destination)
                        .asSequence()
                        .mapNotNull {
                            when (it) {
                                is navcompose.NavigatorDestination ->
                                    it.enterTransition ?.invoke(scope) as EnterTransition?

                                is navigation.NavGraph ->
                                    null

                                else ->
                                    null
                            }
                        }
                        .firstOrNull()

                // The sequence is lazy, so destinations after the first hit are never asked, and
                // next is the fallback, which may also give null.
                dynamicDest ?: next?.invoke(scope) as EnterTransition?
            }

            9 ->{
                onValueChange(arg as String)
                Unit
            }

            10 ->{
                onValueChange(arg as String)
                Unit
            }

            11 ->{
                onValueChange(arg as String)
                Unit
            }

            else -> {
                val error = arg as Throwable
                val result =
                    try {
                        val copy = next!!.invoke(error) as Throwable
                        // The copy is only used when it keeps the original message.
                        if (error.message != copy.message && copy.message != error.toString())
                            // For an error with message boom, a copy whose message is boom or the
                            // error's toString text is kept.
                            null
                        else
                            copy
                    } catch (t: Throwable) {
                        // A null next also ends here, because the exception from next!! is caught.
                        null
                    }

                result
            }
        }

    fun onValueChange(s: String) {
        when (mode) {
            9 -> next!!(s)
            // Mode 10 drops strings that are not all digits, while modes 9 and 11 forward every
            // string.
            10 -> if (TextUtils.isDigitsOnly(s)) next!!(s)
            else -> next!!(s)
        }
    }

    // Keeps the high 32 bits and maps the low 32 bits through [next].
    fun mapPackedPair(pair: Long): Long =
        when (mode) {

            0 -> {
                val start = (pair shr 32).toInt()
                val length = pair.toInt()

                // With 5 in the high half, 7 in the low half and a next that doubles its input,
                // pack receives start 5 and length 14.
                val mappedLength = (next!!(length) as Number).toInt()

                textrange.TextRangeBox.pack(start, mappedLength)
            }

            else -> {
                val start = (pair shr 32).toInt()
                val length = pair.toInt()

                val mappedLength = (next!!(length) as Number).toInt()

                textrange.TextRangeBox.pack(start, mappedLength)
            }
        }

}
