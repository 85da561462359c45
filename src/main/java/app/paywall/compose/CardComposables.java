package app.paywall.compose;

import app.composition.LambdaHolder;

public abstract class CardComposables {
    /**
     * The second holder wraps the Manage Subscription label, not a card.
     */
    public static final LambdaHolder firstCardComposable = new LambdaHolder(-1281951454, PaywallContentLambda.cardLambda, false);
    public static final LambdaHolder secondCardComposable = new LambdaHolder(-805000839, PaywallContentLambda.manageButtonLambda, false);
}
