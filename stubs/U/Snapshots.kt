// Stands in for Compose's snapshot internals used by the snapshot lambdas: SnapshotIdSet (U.n_2, l = set), Snapshot
// (U.i_2, d = id), ReadonlySnapshot (U.g_2) and the global state (U.p_2: b = lock, d = nextSnapshotId,
// c = openSnapshots).
package U

class n_2(private val ids: Set<Int> = emptySet()) {
    fun l(id: Int): n_2 = n_2(ids + id)

    operator fun contains(id: Int): Boolean = id in ids
}

abstract class i_2(@JvmField val id: Int, @JvmField val invalid: n_2) {
    fun d(): Int = id
}

class g_2(id: Int, invalid: n_2, @JvmField val readObserver: ((Any?) -> Any?)?) : i_2(id, invalid)

object p_2 {
    @JvmField
    val b = Any()

    @JvmField
    var d = 1

    @JvmField
    var c = n_2()
}
