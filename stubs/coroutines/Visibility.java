// Thin alias of ColumnScope.AnimatedVisibility (app.ui.ScaffoldUtils.Scaffold); the receiver scope is not used.
package coroutines;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(Object scope, boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed, int mask) {
        app.ui.ScaffoldUtils.Scaffold(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
