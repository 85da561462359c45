// Stands in for Compose's State (K.v1_2) in Kotlin files: it is the served interface.
package K

typealias v1_2 = androidx.compose.runtime.State<Any?>
