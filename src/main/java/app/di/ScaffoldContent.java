package app.di;

import app.base.ComposeLambdaBase;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.Composer;
import app.compose.ComposerContext;
import app.nav.NavController;
import app.ui.ScaffoldUtils;
import app.ui.fn.ComposableContentFunction;
import app.util.UnitValue;

/**
 * Content lambda for the root Scaffold. Passes the visibility flags and the
 * navController on to the inner content lambda.
 */
public final class ScaffoldContent extends ComposeLambdaBase implements ComposableContentFunction {
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean showFab;
    public final boolean showDrawer;
    public final NavController navController;

    /**
     * The visibility flags and controller are captured once; a new instance is needed to change
     * them.
     */
    public ScaffoldContent(boolean showTopBar, boolean showBottomBar, boolean showFab, boolean showDrawer, NavController navController) {
        super(2);
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showFab = showFab;
        this.showDrawer = showDrawer;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerContext composerContext = (ComposerContext) obj;
        // Bits 0 and 1 of the changed mask carry this slot's state; the value 2 with bit 3 clear
        // means nothing changed, so the whole body may be skipped when the composer allows it.
        if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composerContext).skipping()) {
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(
                -65668327, 
                new NavigationBarContentLambda(showBottomBar, showFab, showDrawer, navController, 1), 
                composerContext
            );
            // The mask 196608 goes with the content lambda passed in the sixth position; the four
            // nulls leave the other slots at their defaults.
            ScaffoldUtils.Scaffold(showTopBar, null, null, null, null, composableLambda, composerContext, 196608, 30);
        } else {
            ((Composer) composerContext).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
