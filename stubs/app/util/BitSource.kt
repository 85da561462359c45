// Stands in for Compose's SnapshotIdSet fields that BitIndexCollector reads: ids below the bit window, and two 64-bit masks above baseOffset.
package app.util

class BitSource(
    val tailBuffer: IntArray?,
    val maskLow: Long,
    val maskHigh: Long,
    val baseOffset: Int,
)
