// Stands in for Compose's rememberComposableLambda (S.h_2.b): the composable lambda remembered at this position, its block updated.
package S;

import composable.ComposableLambdaImpl;
import runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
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
