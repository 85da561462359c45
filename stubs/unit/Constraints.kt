// Stands in for Compose's Constraints value class as the lazy measure lambda passes it: the packed long.
package unit

class Constraints(val value: Long)
{
    // The packing used by the layout-modifier form (Measurable.measure(long)): 16 bits each for min width, max width, min
    // height and max height, low to high; 0xFFFF is an unbounded max.
    companion object {
        private const val INFINITY = 0xFFFF

        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            field(minWidth) or (field(maxWidth) shl 16) or (field(minHeight) shl 32) or (field(maxHeight) shl 48)

        private fun field(v: Int): Long = (if (v == Int.MAX_VALUE) INFINITY else v.coerceIn(0, INFINITY - 1)).toLong()

        private fun unpack(v: Long, shift: Int): Int = ((v ushr shift) and 0xFFFF).toInt().let { if (it == INFINITY) Int.MAX_VALUE else it }

        @JvmStatic fun getMinWidth(v: Long): Int = unpack(v, 0)
        @JvmStatic fun getMaxWidth(v: Long): Int = unpack(v, 16)
        @JvmStatic fun getMinHeight(v: Long): Int = unpack(v, 32)
        @JvmStatic fun getMaxHeight(v: Long): Int = unpack(v, 48)

        /** copy with defaults: mask bits 1, 2, 4, 8 keep min width, max width, min height, max height of v. */
        @JvmStatic fun copy(v: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) getMinWidth(v) else minWidth, if (mask and 2 != 0) getMaxWidth(v) else maxWidth,
            if (mask and 4 != 0) getMinHeight(v) else minHeight, if (mask and 8 != 0) getMaxHeight(v) else maxHeight,
        )
    }
}
