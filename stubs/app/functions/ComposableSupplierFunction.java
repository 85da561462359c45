// Thin alias of functions.ComposableSupplierFunction (kotlin.jvm.functions.Function0) under the name the app/ads lambdas use.
package app.functions;

public interface ComposableSupplierFunction<R> extends functions.ComposableSupplierFunction<R>, app.core.FunctionType {
}
