/*
 * Click handler for a nav-bar item: it navigates to the item's route unless that item is already
 * selected, so tapping the current tab does nothing.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigationLambda extends Lambda implements Function0 {
    public final int index;
    public final boolean selected;
    public final navigation.NavHostController navController;

    public NavigationLambda(boolean selected, navigation.NavHostController navController, int index) {
        super(0);
        this.index = index;
        this.selected = selected;
        this.navController = navController;
    }

    public final void navigateTo() {
        navigation.NavHostController navController = this.navController;
        // Index 0 maps to Home, 1 to Files, and any other value to Settings.
        int index = this.index;
        boolean selected = this.selected;
        switch (index) {
            case 0:
                // Without this check, tapping the selected tab would call navigate() for the route
                // already marked current; with selected true at index 0 the controller is left
                // untouched.
                if (!selected) {
                    navController.navigate("Home");
                    break;
                }
                break;
            case 1:
                if (!selected) {
                    navController.navigate("Files");
                    break;
                }
                break;
            default:
                if (!selected) {
                    navController.navigate("Settings");
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All three cases call navigateTo(), which switches on the index itself, and return Unit.
        int index = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                navigateTo();
                return unitValue;
            case 1:
                navigateTo();
                return unitValue;
            default:
                navigateTo();
                return unitValue;
        }
    }
}
