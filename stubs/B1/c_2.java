// Stands in for an R8-merged helper that ComposeCallback kind 5 calls on its target (unknown; taken as a not-null check).
package B1;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    public static void w(Object value) {
        Objects.requireNonNull(value);
    }
}
