package app.paywall.compose;

import app.composition.LambdaHolder;

public abstract class ButtonComposables {
    /**
     * Wraps the Subscribe label lambda under a fixed key.
     */
    public static final LambdaHolder buttonComposable = new LambdaHolder(-2109860082, PaywallContentLambda.subscribeButtonLambda, false);
}
