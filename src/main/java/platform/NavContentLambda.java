package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.di.ScreenContent;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import ui.Modifier;

/**
 * The root NavHost's graph builder (kind 12): each route's content is ScreenContent with the route's
 * index, given the screen modifier and the controller that its navigation callbacks use.
 */
public final class NavContentLambda implements Function1<NavGraphBuilder, Unit> {
    public final Modifier modifier;
    public final int kind;
    public final NavHostController navController;

    public NavContentLambda(Modifier modifier, int kind, NavHostController navController) {
        this.modifier = modifier;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(NavGraphBuilder builder) {
        // The index given to ScreenContent selects the screen, so each route name must stay paired
        // with its number: Home 0, Files 1, Settings 2, Billing 3.
        builder.composable("Home", new ScreenContent(modifier, 0, navController));
        builder.composable("Files", new ScreenContent(modifier, 1, navController));
        builder.composable("Settings", new ScreenContent(modifier, 2, navController));
        builder.composable("Billing", new ScreenContent(modifier, 3, navController));
        return Unit.INSTANCE;
    }
}
