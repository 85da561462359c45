// Stands in for Compose's lazy layout internals merged into app.ui2: LazyLayoutItemContentFactory (ItemContentFactory),
// its CachedItemContent, LazySaveableStateHolder's scope (StateHolderScope) and LazyLayoutMeasureScopeImpl (TransitionController).
package app.ui2

import androidx.compose.runtime.MutableState
import measure.SubcomposeScope
import saveable.SaveableStateHolder

class ItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: Function0<Any?>)

class CachedItemContent(var lastKnownIndex: Int, val key: Any?) {
    /** The item's composable content; dropped when the item leaves the composition. */
    var content: Any? = null
}

class StateHolderScope(val wrappedHolder: MutableState<SaveableStateHolder?>)

class TransitionController(val itemContentFactory: ItemContentFactory, val subcomposeScope: SubcomposeScope) : SubcomposeScope
