// Stands in for Compose's ProduceStateScope (K.C0_2): it is the served interface.
package K

typealias C0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
