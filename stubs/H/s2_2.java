// Stands in for Material 3's TopAppBarDefaults: a = the object, b = topAppBarColors(containerColor, scrolledContainerColor).
package H;

import material.TopAppBarColors;
import runtime.Composer;

public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }

    public static TopAppBarColors b(long containerColor, long scrolledContainerColor, Composer composer) {
        e0_2 scheme = (e0_2) composer.consume(g0_2.a);
        return new TopAppBarColors(containerColor, scrolledContainerColor, scheme.q, scheme.q, scheme.s);
    }
}
