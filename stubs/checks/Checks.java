// Stands in for Kotlin's checkNotNull (inline only in kotlin-stdlib, so Java cannot call it).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
