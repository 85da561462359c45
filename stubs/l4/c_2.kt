// Stands in for kotlinx.coroutines.flow.internal's NULL symbol (l4.c_2.b): the marker of "no value yet".
package l4

object c_2 {
    @JvmField
    val b: Any = Any()
}
