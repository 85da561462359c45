// Stands in for Compose's IntSize (O0.j_2) in Kotlin files: it is unit.IntSize.
package O0

typealias j_2 = unit.IntSize
