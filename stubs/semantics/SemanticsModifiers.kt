// Stands in for Compose's Modifier.semantics(mergeDescendants, properties): the block fills the node's semantics map, or
// is the block that sets contentDescription.
package semantics

import ui.Modifier
import ui.Modifiers

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<MutableMap<String, Any?>, Any?>): Modifier {
        val map = LinkedHashMap<String, Any?>()
        properties.invoke(map)
        return modifier.then(Modifiers.Semantics(map as Map<String, Any>, mergeDescendants))
    }

    /**
     * Drops mergeDescendants, which Compose's semantics honours.
     */
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: ContentDescriptionBlock): Modifier =
        Modifiers.semantics(modifier, node.UiNode.DESCRIPTION, properties.description)
}
