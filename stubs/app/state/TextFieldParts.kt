// Stands in for Compose foundation's legacy text field state (app.state.BorderStateHolder = LegacyTextFieldState: the
// layout inputs and the input session), the text layout result (TextStyleHolder.layout: its input text and cursor
// rectangles) and computeSizeForDefaultText (TextSizing.defaultSize: the size of one line of "H" in the style's text
// size, packed as width (high 32 bits) and height).
package app.state

import android.graphics.Paint
import app.geometry.Bounds
import app.input.TextInputService
import unit.Density

class LayoutInfo(val style: Float, val density: Density, val resolver: Any?)

class BorderStateHolder(val layoutInfo: LayoutInfo, val inputService: TextInputService) {
    var inputSession: TextInputService.Session? = null
}

class TextContent(val text: String)

class TextLayoutInput(val content: TextContent)

class TextLayout(val input: TextLayoutInput, private val cursorRects: List<Bounds>) {
    fun cursorRect(offset: Int): Bounds = cursorRects[offset]
}

class TextStyleHolder(var layout: TextLayout)

object TextSizing {
    /** style is the text size in sp. */
    fun defaultSize(style: Float, density: Density, resolver: Any?): Long {
        // The resolver is ignored: the default typeface is measured, not the style's font family.
        val paint = Paint()
        paint.textSize = style * density.fontScale * density.density
        val width = Math.ceil(paint.measureText("H").toDouble()).toInt()
        val metrics = paint.fontMetrics
        val height = Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
