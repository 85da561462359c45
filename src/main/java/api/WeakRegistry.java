/*
 * Memberless abstract base; loading it builds a set backed by a WeakHashMap.
 */
package api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
