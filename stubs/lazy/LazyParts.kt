// Stands in for Compose's LazyLayoutItemProvider (ItemProvider), LazyListItemProvider and LazyLayoutKeyIndexMap.
package lazy

import runtime.Composer

interface ItemProvider

interface KeyIndexMap {
    /** The index of the item with this key, or -1. */
    fun getIndex(key: Any?): Int
}

interface LazyListItemProvider : ItemProvider {
    val keyIndexMap: KeyIndexMap
    fun itemCount(): Int
    fun keyAt(index: Int): Any?
    /** Composes the item at index. */
    fun item(index: Int, key: Any?, composer: Composer)
}
