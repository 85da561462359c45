// Stand-in for kotlinx ReadonlyStateFlow (MutableStateFlow.asStateFlow()): a kotlinx StateFlow view of a MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = "ReadOnlyStateFlow($value)"
}
