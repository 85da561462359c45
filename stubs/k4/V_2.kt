// Stand-in for kotlinx MutableStateFlow under its obfuscated name: the same class as flow.MutableStateFlow, with k = compareAndSet and l = setValue.
package k4

open class V_2<T>(value: T) : flow.MutableStateFlow<T>(value) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(value: T) {
        this.value = value
    }
}
