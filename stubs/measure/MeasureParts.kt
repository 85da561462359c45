// Stands in for Compose's SubcomposeMeasureScope (SubcomposeScope) and ReusableContentHost's state (ContentHostState).
package measure

import androidx.compose.runtime.MutableState

/**
 * Empty here; Compose's scope offers subcompose.
 */
interface SubcomposeScope

class ContentHostState(val activeState: MutableState<Boolean>)
