// Stands in for Compose's rememberComposableLambda(key, block) under the name ComposableSlotLambda uses: the remembered
// composable.ComposableLambdaImpl, its block updated on each call.
package composition;

import composable.ComposableLambdaImpl;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposeRuntimeHelpers.remember(composer, () -> new ComposableLambdaImpl(key, block, true));
        lambda.update(block);
        return lambda;
    }
}
