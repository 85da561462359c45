// Thin alias of composition.ComposableLambdas.create (Compose's rememberComposableLambda) under the name OutlinedCardContent uses.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, runtime.Composer composer) {
        return composition.ComposableLambdas.create(key, block, composer);
    }
}
