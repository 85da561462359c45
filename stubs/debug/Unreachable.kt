// Stands in for Compose's composition error for an uninitialised lateinit-like slot: fail throws with the value named.
package debug

object Unreachable {
    @JvmStatic fun fail(value: Any?): Nothing = throw IllegalStateException("Unexpected content: $value")
}
