// Stands in for Compose's Constraints value class as the lazy measure lambda passes it: the packed long.
package unit

class Constraints(val value: Long)
