/*
 * Holds the shared composable wrapper around the Subscribe label content lambda.
 */
package app.paywall.compose;

import composable.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl subscribeLabel = new ComposableLambdaImpl(-2109860082, PaywallContentLambda.subscribeButtonLambda, false);
}
