/*
 * Holds one shared composable lambda that draws the manage-subscriptions button label.
 */
package app.home;

import composable.ComposableLambdaImpl;

public abstract class ButtonContent {
    public static final ComposableLambdaImpl ButtonLambda = new ComposableLambdaImpl(2092010895, ManageSubscriptionsButton.INSTANCE, false);
}
