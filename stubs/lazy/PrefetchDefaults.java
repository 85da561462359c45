// Stands in for Compose's platform default PrefetchScheduler: none here, so each view gets its own.
package lazy;

public final class PrefetchDefaults {
    public static final Object SCHEDULER = null;

    private PrefetchDefaults() {
    }
}
