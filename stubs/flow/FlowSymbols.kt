// Stands in for kotlinx.coroutines.flow.internal's NULL symbol (internal there): the marker of "no value yet".
package flow

object FlowSymbols {
    @JvmField
    val NULL: Any = Any()
}
