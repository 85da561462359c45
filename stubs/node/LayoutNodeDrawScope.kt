// Stands in for the draw scope whose drawContent() draws the node's content (taken to be Compose's LayoutNodeDrawScope,
// to which MappingLambda kind 7 casts its ContentDrawScope).
package node

interface LayoutNodeDrawScope {
    fun drawContent()
}
