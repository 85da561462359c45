// Stands in for Material 3 pieces used by the merged lambdas in app.ui.ComposeContentLambda: NavigationBar metrics
// (BarMetrics), ButtonDefaults sizes, dialog width bounds (DialogSizes), the navigation indicator's
// colour and layer block, the dialog pane-title semantics block, shape tokens, LocalTextStyle/ProvideTextStyle and the slot scope.
package material

import runtime.Composer
import runtime.ComposeRuntimeHelpers
import androidx.compose.runtime.State
import runtime.ProvidableCompositionLocal
import runtime.ProvidedValue

object BarMetrics {
    @JvmField val height = 80f
    @JvmField val itemSpacing = 8f
}

object ButtonDefaults {
    @JvmField val minWidth = 58f
    @JvmField val minHeight = 40f
}

object DialogSizes {
    @JvmField val minWidth = 280f
    @JvmField val maxWidth = 560f
}

class IndicatorColors(@JvmField val color: Long)

/** The receiver of a graphicsLayer block here. */
interface LayerScope {
    var alpha: Float
}

/** The indicator's layer block: its alpha follows the animation progress held in state. */
class IndicatorLambda(val state: State<*>, val kind: Int) : Function1<LayerScope, Unit> {
    override fun invoke(p1: LayerScope) {
        p1.alpha = (state.value as Number).toFloat()
    }
}

/** The dialog's semantics block: the pane title. */
class SemanticsLambda(val label: String, val kind: Int) : Function1<MutableMap<String, Any?>, Unit> {
    override fun invoke(p1: MutableMap<String, Any?>) {
        p1["paneTitle"] = label
    }
}

/** A shape named by its Material shape token (5 = full, a pill). */
data class ShapeToken(val token: Int)

object ShapeProvider {
    @JvmStatic fun shape(token: Int, composer: Composer): Any = ShapeToken(token)
}

interface SlotScope

object TextStyleProvider {
    /**
     * This defaults to null here; Material 3's LocalTextStyle defaults to a default TextStyle.
     */
    @JvmField val LocalTextStyle = ProvidableCompositionLocal { null }

    /** ProvideTextStyle(style) { content }. */
    @JvmStatic fun provide(style: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        // The style is provided as given; Material 3 first merges it onto the current
        // LocalTextStyle.
        ComposeRuntimeHelpers.compositionLocalProvider(arrayOf(ProvidedValue(LocalTextStyle, style)), content, composer)
    }
}
