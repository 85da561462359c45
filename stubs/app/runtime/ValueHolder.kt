// Stands in for Compose's MutableState under the name the app/state files use; it is the served class.
package app.runtime

typealias ValueHolder = androidx.compose.runtime.MutableState<Any?>
