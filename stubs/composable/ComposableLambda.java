// Thin alias of composable.ComposableLambdaImpl (via app.ui.lambda.ComposableLambda, which extends this empty interface).
package composable;

public interface ComposableLambda {
}
