package app.di;

import animation.AnimatedVisibility;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController;
import runtime.Composer;

/**
 * Content lambda for the root Scaffold's bottom bar. Shows the bar when showBottomBar is set and passes
 * the selected flags of the three tabs and the navController on to the inner content lambda.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final boolean showBottomBar;
    public final boolean homeSelected;
    public final boolean filesSelected;
    public final boolean settingsSelected;
    public final NavHostController navController;

    /**
     * The flags and controller are captured once; a new instance is needed to change
     * them.
     */
    public ScaffoldContent(boolean showBottomBar, boolean homeSelected, boolean filesSelected, boolean settingsSelected, NavHostController navController) {
        super(2);
        this.showBottomBar = showBottomBar;
        this.homeSelected = homeSelected;
        this.filesSelected = filesSelected;
        this.settingsSelected = settingsSelected;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerContext = (Composer) composer;
        // Bits 0 and 1 of the changed mask carry this slot's state; the value 2 with bit 3 clear
        // means nothing changed, so the whole body may be skipped when the composer allows it.
        if ((((Number) changed).intValue() & 11) != 2 || !composerContext.isSkipping()) {
            ComposableLambdaImpl composableLambda = composable.ComposableLambdas.composableLambda(
                -65668327, 
                new NavigationBarContentLambda(homeSelected, filesSelected, settingsSelected, navController, 1), 
                composerContext
            );
            // The mask 196608 goes with the content lambda passed in the sixth position; the four
            // nulls leave the other slots at their defaults.
            AnimatedVisibility.AnimatedVisibility(showBottomBar, null, null, null, null, composableLambda, composerContext, 196608, 30);
        } else {
            composerContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
