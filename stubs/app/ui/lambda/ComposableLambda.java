// Thin alias of composable.ComposableLambdaImpl (which implements this empty interface) under the name the app/ads lambdas use.
package app.ui.lambda;

public interface ComposableLambda extends composable.ComposableLambda {
}
