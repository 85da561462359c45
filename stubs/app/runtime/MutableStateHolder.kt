// Stands in for Compose's State (app.runtime.MutableStateHolder) in Kotlin files: it is the served interface.
package app.runtime

typealias MutableStateHolder = androidx.compose.runtime.State<Any?>
