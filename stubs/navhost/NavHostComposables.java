// Stands in for navigation-compose's NavHost, rememberNavController and NavBackStackEntry.LocalOwnersProvider.
package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.AnimatedContentScope;
import app.ui.ComposeContentLambda;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerGlobals;
import saveable.SaveableStateHolder;

public final class NavHostComposables {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostComposables() {
    }

    /** A controller for LocalContext's activity, kept across compositions. */
    public static NavHostController rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-312215566);
        // Kept with plain remember; the library's controller is saveable and outlives recreation.
        Object controller = composer.rememberedValue();
        if (controller == ComposerGlobals.EMPTY) {
            controller = new NavHostController(context);
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (NavHostController) controller;
    }

    /**
     * Builds the graph once per controller (starting at startDestination) and composes the current entry's
     * content. Each entry composes in its own keyed group, so leaving a route forgets what it remembered.
     * The modifier, alignment, route and transition arguments are not used: transitions jump to their end.
     */
    public static void navHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1258946451);
        // Built only once here; the library rebuilds it when the route, startDestination or
        // builder change.
        if (!navController.hasGraph()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, (String) route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            new ComposeContentLambda(entry, 14, SCOPE).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** Provides the entry's owners to content; with no saved state kept here, it composes content as is. */
    public static void localOwnersProvider(SaveableStateHolder holder, Function2<Object, Object, ?> content,
            Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
