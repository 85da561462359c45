// Thin alias of kotlinx.coroutines.CoroutineScope under the name ScreenContentLambda uses: every scope that runtime.ComposeRuntimeHelpers.rememberCoroutineScope returns is one.
package app.screens;

public interface ScreenActions extends kotlinx.coroutines.CoroutineScope {
}
