// Stands in for Kotlin's checkNotNull (checks.Checks.verify).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
