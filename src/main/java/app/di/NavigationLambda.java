package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigationLambda extends Lambda implements Function0 {
    public final int index;
    public final boolean selected;
    public final navigation.NavHostController navController;

    public NavigationLambda(boolean z, navigation.NavHostController navigationController, int i) {
        super(0);
        this.index = i;
        this.selected = z;
        this.navController = navigationController;
    }

    /**
     * Navigates only when the tab is not already selected, so tapping the current tab leaves the
     * back stack unchanged. Index 0 goes to Home, 1 to Files and any other value to Settings.
     */
    public final void navigateTo() {
        navigation.NavHostController navController = this.navController;
        int i = this.index;
        boolean z = this.selected;
        switch (i) {
            case 0:
                if (!z) {
                    navController.navigate("Home");
                    break;
                }
                break;
            case 1:
                if (!z) {
                    navController.navigate("Files");
                    break;
                }
                break;
            default:
                if (!z) {
                    navController.navigate("Settings");
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i) {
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
