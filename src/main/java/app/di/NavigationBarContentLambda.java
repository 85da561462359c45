package app.di;

import material.NavigationBars;

import com.google.android.gms.internal.play_billing.u0_2;

import app.billing.screen.AnimatedVisibilityScope;

import app.ui.render.ButtonScope;

public final class NavigationBarContentLambda extends X3.i_2 implements W3.f_2 {
    public final int index;
    public final boolean homeSelected;
    public final boolean filesSelected;
    public final boolean settingsSelected;
    public final navigation.NavHostController navController;

    public NavigationBarContentLambda(boolean z, boolean z2, boolean z3, navigation.NavHostController navigationController, int i) {
        super(3);
        this.index = i;
        this.homeSelected = z;
        this.filesSelected = z2;
        this.settingsSelected = z3;
        this.navController = navigationController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ButtonScope navigationBar = (ButtonScope) obj;
                runtime.Composer composerContext = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                u0_2.h(navigationBar, "$this$NavigationBar");
                // If the caller gave no flags for the receiver, compare it now: 4 means it changed
                // and 2 means it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composerContext.changed(navigationBar) ? 4 : 2;
                }
                // (intValue & 91) == 18 means the inputs are unchanged. In that case the items are
                // skipped if the composer allows it.
                if ((intValue & 91) != 18 || !composerContext.isSkipping()) {
                    // Keeps the receiver's bits and adds 3072 for the item call. For example, with
                    // a changed receiver, 4 | 3072 = 3076.
                    int changed = (intValue & 14) | 3072;
                    boolean z = this.homeSelected;
                    navigation.NavHostController navigationController = this.navController;
                    // Tabs use indices 0, 1 and 2, so NavigationLambda and NavigationBarIconLambda
                    // route each tab to its own branch.
                    NavigationBars.NavigationBarItem(navigationBar, z, new NavigationLambda(z, navigationController, 0), S.h_2.b(1304604557, new NavigationBarIconLambda(0, z), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    boolean z2 = this.filesSelected;
                    NavigationBars.NavigationBarItem(navigationBar, z2, new NavigationLambda(z2, navigationController, 1), S.h_2.b(1658935158, new NavigationBarIconLambda(1, z2), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    boolean z3 = this.settingsSelected;
                    NavigationBars.NavigationBarItem(navigationBar, z3, new NavigationLambda(z3, navigationController, 2), S.h_2.b(-1765210539, new NavigationBarIconLambda(2, z3), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            }
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                runtime.Composer composerContext = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                u0_2.h(animatedVisibility, "$this$AnimatedVisibility");
                long j = graphics.Color.TRANSPARENT;
                // The bar is drawn through a new instance with index 0 that carries the same flags
                // and controller, and uses the color graphics.Color.TRANSPARENT.
                NavigationBars.NavigationBar(null, j, 0L, 0.0f, null, S.h_2.b(2002575314, new NavigationBarContentLambda(this.homeSelected, this.filesSelected, this.settingsSelected, this.navController, 0), composerContext), composerContext, 196656, 29);
                break;
            }
        }
        return unitValue;
    }
}
