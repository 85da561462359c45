package app.di;

public final class NavigationLambda extends X3.i_2 implements W3.a {
    public final int index;
    public final boolean selected;
    public final s1.o_2 navController;

    public NavigationLambda(boolean z, s1.o_2 navigationController, int i) {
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
        s1.o_2 navController = this.navController;
        int i = this.index;
        boolean z = this.selected;
        switch (i) {
            case 0:
                if (!z) {
                    s1.o_2.n(navController, "Home");
                    break;
                }
                break;
            case 1:
                if (!z) {
                    s1.o_2.n(navController, "Files");
                    break;
                }
                break;
            default:
                if (!z) {
                    s1.o_2.n(navController, "Settings");
                    break;
                }
                break;
        }
    }

    @Override
    public final Object b() {
        int i = this.index;
        L3.v_2 unitValue = L3.v_2.a;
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
