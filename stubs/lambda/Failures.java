// Thin alias of X3.h_2.v() (Compose's invalidApplier) under the name ComposableSlotLambda uses.
package lambda;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        X3.h_2.v();
    }
}
