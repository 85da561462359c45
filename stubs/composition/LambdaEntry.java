// Thin alias of composable.ComposableLambdaImpl under the name the first commit's lambda holders use (composition.LambdaEntry).
package composition;

public final class LambdaEntry extends composable.ComposableLambdaImpl {
    public LambdaEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
