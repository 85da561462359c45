package overlay;

import app.di.ScaffoldContent;
import layout.PaddingValues;
import app.ui.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navhost.NavHostComposables;
import navigation.NavDestination;
import navigation.NavHostController;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/**
 * The main screen: a Scaffold with the bottom navigation bar and the NavHost of the routes. The file class also holds
 * the cache of the outlined Home icon.
 */
public final class ProgressOverlay {
    /** Icons.Outlined.Home, built once by NavigationBarIconLambda. */
    public static vector.VectorImage outlinedHome;

    /** Icons.Filled.Add, built once by ContactFieldLambda 10. */
    public static vector.VectorImage filledAdd;

    private ProgressOverlay() {
    }

    /**
     * The bottom bar shows on the three tab routes (Home, Files, Settings) with the current one selected; the Billing
     * route has no bar. Reading the current destination subscribes this scope to navigation.
     */
    public static void mainScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1723150931);
        // Bit 1 of defaults means no modifier was passed, and a null modifier is treated the same
        // way.
        Modifier screenModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The controller is remembered, so it survives recomposition of this screen.
        NavHostController navController = NavHostComposables.rememberNavController(restart);
        NavDestination destination = navController.getCurrentDestination();
        // Before the graph has a destination the route is null, so no tab matches and the bar is
        // hidden.
        String route = destination == null ? null : destination.route;
        boolean home = "Home".equals(route);
        boolean files = "Files".equals(route);
        boolean settings = "Settings".equals(route);
        // The first flag shows the bar only on the three tab routes. Billing and any other route
        // hide it.
        ScaffoldContent bottomBar = new ScaffoldContent(home || files || settings, home, files, settings, navController);
        // The composable lambda's key must stay the same across recompositions so its state is
        // kept.
        material.Scaffold.Scaffold(screenModifier, null, composable.ComposableLambdas.composableLambda(1155340931, bottomBar, restart), null, null, 0, 0L, 0L, null,
                new NavHostSlot(navController), restart, 0, 506);
        // A null scope means nothing read here can change, so no restart is registered.
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                // The restart passes the same modifier and defaults. Bit 1 in changed marks the
                // call as forced.
                mainScreen(modifier, (Composer) next, ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The Scaffold's content: the NavHost, filling the space inside the bars. */
    static final class NavHostSlot implements Function3<Object, Object, Object, Object> {
        final NavHostController navController;

        NavHostSlot(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            PaddingValues inner = (PaddingValues) padding;
            // The route fills the space and is padded by the Scaffold's inner padding, so it is
            // not drawn under the bars.
            Modifier routeModifier = Modifiers.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, inner.start, inner.top, inner.end, inner.bottom);
            new ComposeContentLambda(navController, 15, routeModifier).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The banner ad: an AndroidView of the AdMob banner that BannerAdFactory.BANNER_FACTORY builds. Shown by
     * NavigationBarIconLambda 3 when its flag (premium) is false.
     */
    public static void bannerAd(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1006214497);
        // Same defaulting as mainScreen: bit 1 or a null modifier gives
        // ModifierCompanion.INSTANCE.
        Modifier bannerModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // onReset, onRelease and update are left at their defaults (bits 4, 8 and 16).
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(app.ads.BannerAdFactory.BANNER_FACTORY, bannerModifier, null, null, null, restart, 6, 28);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                // The restart passes the same modifier and defaults, with the forced bit set.
                bannerAd(modifier, (Composer) next, ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
