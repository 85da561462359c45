// Stand-in for kotlinx ReadonlyStateFlow under its obfuscated name: the same class as flow.ReadOnlyStateFlow.
package k4

open class C_2<T>(flow: V_2<T>) : flow.ReadOnlyStateFlow<T>(flow)
