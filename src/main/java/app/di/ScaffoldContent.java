package app.di;

import animation.AnimatedVisibility;
import composable.ComposableLambdaImpl;
import functions.ComposableContentFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;
import navigation.NavHostController;
import runtime.Composer;

/**
 * Content lambda for the root Scaffold. Passes the visibility flags and the
 * navController on to the inner content lambda.
 */
public final class ScaffoldContent extends ComposeLambdaBase implements ComposableContentFunction {
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean showFab;
    public final boolean showDrawer;
    public final NavHostController navController;

    /**
     * The visibility flags and controller are captured once; a new instance is needed to change
     * them.
     */
    public ScaffoldContent(boolean showTopBar, boolean showBottomBar, boolean showFab, boolean showDrawer, NavHostController navController) {
        super(2);
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showFab = showFab;
        this.showDrawer = showDrawer;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composerContext = (Composer) obj;
        // Bits 0 and 1 of the changed mask carry this slot's state; the value 2 with bit 3 clear
        // means nothing changed, so the whole body may be skipped when the composer allows it.
        if ((((Number) changed).intValue() & 11) != 2 || !composerContext.isSkipping()) {
            ComposableLambdaImpl composableLambda = S.h_2.b(
                -65668327, 
                new NavigationBarContentLambda(showBottomBar, showFab, showDrawer, navController, 1), 
                composerContext
            );
            // The mask 196608 goes with the content lambda passed in the sixth position; the four
            // nulls leave the other slots at their defaults.
            AnimatedVisibility.AnimatedVisibility(showTopBar, null, null, null, null, composableLambda, composerContext, 196608, 30);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
