/*
 * Holds the shared composable wrappers for the benefit card body and the Manage Subscription
 * label, each built once.
 */
package app.paywall.compose;

import composable.ComposableLambdaImpl;

public abstract class CardComposables {
    public static final ComposableLambdaImpl benefitsCard = new ComposableLambdaImpl(-1281951454, PaywallContentLambda.cardLambda, false);
    public static final ComposableLambdaImpl manageSubscriptionLabel = new ComposableLambdaImpl(-805000839, PaywallContentLambda.manageButtonLambda, false);
}
