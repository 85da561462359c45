// Stands in for androidx.lifecycle's LifecycleOwner; the code only names its class (for its class loader).
package androidx.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwner {
}
