// Stands in for Material 3's NavigationBar semantics block (selectableGroup()).
package blocks


object SemanticsBlocks {
    @JvmField val barSemantics = object : Function1<MutableMap<String, Any?>, Unit> {
        override fun invoke(p1: MutableMap<String, Any?>) {
            p1["selectableGroup"] = true
        }
    }
}
