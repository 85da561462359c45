// Stand-in for kotlinx MutableStateFlow under the name the code uses: it is a kotlinx MutableStateFlow that hands every call on to one made by kotlinx (Kotlin, as Java cannot implement SharedFlow's two collect signatures).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

open class MutableStateFlow<T>(value: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {
    override fun toString(): String = "MutableStateFlow($value)"
}
