// Stands in for Compose's rememberComposableLambda(key, block) and composableLambda(composer, key, block): the remembered
// composable.ComposableLambdaImpl, its block updated on each call.
package composable;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposeRuntimeHelpers.remember(composer, () -> new ComposableLambdaImpl(key, block, true));
        lambda.update(block);
        return lambda;
    }

    /** composableLambda: the same, in a replace group keyed by key. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
