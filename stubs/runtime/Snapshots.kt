// Stands in for Compose's snapshot internals used by the snapshot lambdas: SnapshotIdSet, Snapshot, ReadonlySnapshot
// and the global snapshot state (SnapshotGlobals: the lock, nextSnapshotId, openSnapshots).
package runtime

class SnapshotIdSet(private val ids: Set<Int> = emptySet()) {
    fun set(id: Int): SnapshotIdSet = SnapshotIdSet(ids + id)

    operator fun contains(id: Int): Boolean = id in ids
}

abstract class Snapshot(@JvmField val id: Int, @JvmField val invalid: SnapshotIdSet) {
    fun snapshotId(): Int = id
}

class ReadonlySnapshot(id: Int, invalid: SnapshotIdSet, @JvmField val readObserver: ((Any?) -> Any?)?) : Snapshot(id, invalid)

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    var nextSnapshotId = 1

    @JvmField
    var openSnapshots = SnapshotIdSet()
}
