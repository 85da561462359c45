// Thin alias of androidx.compose.material3.SnackbarHostState (which implements this empty interface) under the name ScreenContentLambda uses.
package app.ui;

public interface ScreenHostState {
}
