// Stands in for kotlin.collections.CollectionsKt.plus(Iterable, Iterable) under its obfuscated name.
package M3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List<Object> X(Iterable<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second);
    }
}
