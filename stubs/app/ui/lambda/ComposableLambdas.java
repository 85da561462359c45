// Thin alias of composition.ComposableLambdas.create (Compose's rememberComposableLambda) under the name ButtonLambda uses.
package app.ui.lambda;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composition.ComposableLambdas.create(key, block, (runtime.Composer) composer);
    }
}
