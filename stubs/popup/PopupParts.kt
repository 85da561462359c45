// Stands in for Compose's Popup internals used by app.ui.ComposeContentLambda kind 11: the popup's semantics block, its
// position callback, its content lambda (PopupLayout and PopupMeasurePolicy are in Java).
package popup

import androidx.compose.runtime.State

object PopupLambdas {
    /** Modifier.semantics { popup() }. */
    @JvmField val semanticsBlock = object : Function1<MutableMap<String, Any?>, Unit> {
        override fun invoke(p1: MutableMap<String, Any?>) {
            p1["popup"] = true
        }
    }
}

/** onGloballyPositioned for the popup (kind 1): records the parent's coordinates. */
class PopupPositionLambda(val layout: PopupLayout, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        layout.parentPositioned = p1
        layout.canCalculatePosition = p1 != null
    }
}

/** The popup's content (kind 2): the composable held in state, composed with the caller's flags. */
class PopupContentLambda(val state: State<*>, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
