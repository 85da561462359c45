// Stands in for Compose's Constraints value class as the lazy measure lambda passes it: the packed long, whose bounds
// layout.Constraints packs and unpacks.
package unit

class Constraints(val value: Long)
{
    companion object {
        @JvmStatic fun getMinWidth(v: Long): Int = layout.Constraints.unpack(v).minWidth
        @JvmStatic fun getMaxWidth(v: Long): Int = layout.Constraints.unpack(v).maxWidth
        @JvmStatic fun getMinHeight(v: Long): Int = layout.Constraints.unpack(v).minHeight
        @JvmStatic fun getMaxHeight(v: Long): Int = layout.Constraints.unpack(v).maxHeight

        /** copy with defaults: mask bits 1, 2, 4, 8 keep min width, max width, min height, max height of v. */
        @JvmStatic fun copy(v: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = layout.Constraints(
            if (mask and 1 != 0) getMinWidth(v) else minWidth, if (mask and 2 != 0) getMaxWidth(v) else maxWidth,
            if (mask and 4 != 0) getMinHeight(v) else minHeight, if (mask and 8 != 0) getMaxHeight(v) else maxHeight,
        ).pack()
    }
}
