// Stands in for the animation state the NavigationBarItem indicator reads (runtime.MutableStateHolder): a value holder.
package runtime

interface MutableStateHolder {
    val value: Any?
}
