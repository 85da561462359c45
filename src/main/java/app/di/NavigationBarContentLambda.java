/*
 * Composable body shared by two nav-bar contexts and chosen by index. Index 0 runs inside a
 * navigation bar and emits three items, Home, Files and Settings, each with a click lambda that
 * navigates and an icon lambda that swaps filled and outlined forms. Any other index runs inside
 * AnimatedVisibility and draws a transparent navigation bar whose content is a fresh index-0
 * instance with the same flags and controller.
 */
package app.di;

import material.NavigationBars;

import kotlin.jvm.internal.Intrinsics;

import app.billing.screen.AnimatedVisibilityScope;

import layout.ButtonScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class NavigationBarContentLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke(): 0 for the three items, anything else for the bar around them.
     */
    public final int index;
    /**
     * The three selected flags tell each item whether its route is the current one; a selected
     * item does not navigate when clicked.
     */
    public final boolean homeSelected;
    public final boolean filesSelected;
    public final boolean settingsSelected;
    public final navigation.NavHostController navController;

    public NavigationBarContentLambda(boolean homeSelected, boolean filesSelected, boolean settingsSelected, navigation.NavHostController navController, int index) {
        super(3);
        this.index = index;
        this.homeSelected = homeSelected;
        this.filesSelected = filesSelected;
        this.settingsSelected = settingsSelected;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ButtonScope navigationBar = (ButtonScope) scope;
                runtime.Composer composerContext = (runtime.Composer) composer;
                // The third argument is the composer's change bit mask for this call.
                int dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // If the low bits (mask 14) hold no state for the scope, the composer is asked: 4
                // if the scope changed, 2 if not. Example: flags 0 and an unchanged scope give
                // dirty 2, then 2 & 91 is 2, not 18, so the items are still emitted.
                if ((dirty & 14) == 0) {
                    dirty |= composerContext.changed(navigationBar) ? 4 : 2;
                }
                // (dirty & 91) == 18 means the inputs are unchanged. In that case the items are
                // skipped if the composer allows it.
                if ((dirty & 91) != 18 || !composerContext.isSkipping()) {
                    // Keeps the scope's change bits and ORs in 3072 for each item call; with dirty
                    // 4 this gives 3076.
                    int changed = (dirty & 14) | 3072;
                    boolean homeSelected = this.homeSelected;
                    navigation.NavHostController navController = this.navController;
                    // The icon lambda uses index 0, the same as the click lambda, so each item's
                    // icon and route stay paired.
                    NavigationBars.NavigationBarItem(navigationBar, homeSelected, new NavigationLambda(homeSelected, navController, 0), composable.ComposableLambdas.composableLambda(1304604557, new NavigationBarIconLambda(0, homeSelected), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    boolean filesSelected = this.filesSelected;
                    NavigationBars.NavigationBarItem(navigationBar, filesSelected, new NavigationLambda(filesSelected, navController, 1), composable.ComposableLambdas.composableLambda(1658935158, new NavigationBarIconLambda(1, filesSelected), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    boolean settingsSelected = this.settingsSelected;
                    NavigationBars.NavigationBarItem(navigationBar, settingsSelected, new NavigationLambda(settingsSelected, navController, 2), composable.ComposableLambdas.composableLambda(-1765210539, new NavigationBarIconLambda(2, settingsSelected), composerContext), null, false, null, false, null, null, composerContext, changed, 504);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            }
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
                runtime.Composer composerContext = (runtime.Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                long containerColor = graphics.Color.TRANSPARENT;
                // The bar is drawn through a new instance with index 0 that carries the same flags
                // and controller, and uses the color graphics.Color.TRANSPARENT.
                NavigationBars.NavigationBar(null, containerColor, 0L, 0.0f, null, composable.ComposableLambdas.composableLambda(2002575314, new NavigationBarContentLambda(this.homeSelected, this.filesSelected, this.settingsSelected, this.navController, 0), composerContext), composerContext, 196656, 29);
                break;
            }
        }
        return unitValue;
    }
}
