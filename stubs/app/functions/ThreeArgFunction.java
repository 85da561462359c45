// Thin alias of functions.ThreeArgFunction (kotlin.jvm.functions.Function3) under the name ScreenContentLambda uses.
package app.functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R>, app.core.FunctionType {
}
