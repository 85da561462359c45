// Thin alias of androidx.compose.runtime.State (K.o0_2) in Kotlin files.
package K

typealias o0_2 = androidx.compose.runtime.State<Any?>
