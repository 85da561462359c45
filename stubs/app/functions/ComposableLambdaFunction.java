// Thin alias of functions.ComposableLambdaFunction (kotlin.jvm.functions.Function1) under the name the app/ads lambdas use.
package app.functions;

public interface ComposableLambdaFunction<P1, R> extends functions.ComposableLambdaFunction<P1, R> {
}
