// Stands in for androidx.lifecycle's LifecycleOwner (t_2); the code only names its class (for its class loader).
package androidx.lifecycle;

public interface t_2 {
}
