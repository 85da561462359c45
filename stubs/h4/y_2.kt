// Stands in for kotlinx.coroutines' CoroutineScope (h4.y_2) in Kotlin files: it is the served interface.
package h4

typealias y_2 = kotlinx.coroutines.CoroutineScope
