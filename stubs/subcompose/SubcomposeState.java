// Stands in for Compose's SubcomposeLayoutState with its slot reuse policy.
package subcompose;

public final class SubcomposeState {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
