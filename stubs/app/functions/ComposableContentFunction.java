// Thin alias of functions.ComposableContentFunction (kotlin.jvm.functions.Function2) under the name the app/ads lambdas use.
package app.functions;

public interface ComposableContentFunction<P1, P2, R> extends functions.ComposableContentFunction<P1, P2, R> {
}
