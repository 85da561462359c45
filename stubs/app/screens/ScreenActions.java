// Thin alias of kotlinx.coroutines.CoroutineScope (the settings screen's scope) under the name ScreenContentLambda uses.
package app.screens;

public interface ScreenActions extends kotlinx.coroutines.CoroutineScope {
}
