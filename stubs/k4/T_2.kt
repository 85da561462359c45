// Stand-in for kotlinx StateFlow under its obfuscated name: any T_2 is a kotlinx StateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package k4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface T_2<T> : StateFlow<T>
