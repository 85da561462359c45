package overlay;

import runtime.Composer;

import ui.Modifier;

/**
 * The main screen: a Scaffold with the bottom navigation bar and the NavHost of the routes.
 */
public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    public static void screenBackground(Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("main screen: comes with the navigation issue");
    }
}
