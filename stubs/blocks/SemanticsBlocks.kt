// Stands in for Material 3's NavigationBar semantics block (selectableGroup()).
package blocks

import functions.OneArgFunction

object SemanticsBlocks {
    @JvmField val barSemantics = object : OneArgFunction<MutableMap<String, Any?>, Unit> {
        override fun apply(p1: MutableMap<String, Any?>) {
            p1["selectableGroup"] = true
        }
    }
}
