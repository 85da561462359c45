// Stands in for Compose UI's TextRange helpers (app.text.Ranges): a range packed as start (high 32 bits) and end.
package app.text

object Ranges {
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** TextRange.max: the larger of start and end. */
    @JvmStatic
    fun offsetOf(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
