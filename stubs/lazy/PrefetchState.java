// Stands in for Compose's LazyLayoutPrefetchState: the scheduler that runs its prefetch requests, set while its layout is composed.
package lazy;

public final class PrefetchState {
    public Object scheduler;
}
