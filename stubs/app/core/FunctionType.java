// Thin alias of kotlin.Function (any function type) under the name ScreenContentLambda uses; the app.functions aliases extend it.
package app.core;

public interface FunctionType {
}
