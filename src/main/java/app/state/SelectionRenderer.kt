/*
 * Computes the cursor box at the selection's far end, after mapping that offset into the laid-out
 * text, and passes the box to the layout input's request.
 */
package app.state

import app.geometry.Bounds
import input.TextFieldValue
import input.OffsetMapping
import textrange.TextRangeBox
import app.view.LayoutInput

class SelectionRenderer(
    private val layoutInput: LayoutInput,
    private val color: TextFieldValue,
    private val cache: BorderStateHolder,
    private val textStyle: TextStyleHolder,
    private val offsetMapper: OffsetMapping,
) {
    suspend operator fun invoke() {
        val info = cache.layoutInfo
        val style = textStyle.layout
        val offset = TextRangeBox.max(color.selection)
        val idx = offsetMapper.map(offset)
        // At or past the text end the box comes from the previous index: with 5 characters, index
        // 5 uses cursorRect(4); with empty text, index 0 has no previous index, so a default-sized
        // box is built instead.
        val rect = if (idx >= style.input.content.text.length) {
            if (idx == 0) {
                // Nothing to measure: a 1-wide box whose height is the low half of the packed default size
                val defaultSize = TextSizing.defaultSize(info.style, info.density, info.resolver)
                Bounds(0f, 0f, 1f, (defaultSize and 0xFFFFFFFFL).toInt().toFloat())
            } else {
                style.cursorRect(idx - 1)
            }
        } else {
            style.cursorRect(idx)
        }
        layoutInput.request(rect)
    }
}
