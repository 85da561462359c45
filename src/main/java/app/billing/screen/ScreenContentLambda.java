/*
 * Captures the arguments of one of two composable calls, a transition container or the settings
 * screen, so the runtime can replay the call later through invoke with a composer and a changed
 * count. The constructor used fixes kind. It stores each argument in a shared Object field whose
 * type depends on kind, so renderContent must cast each field back in step with the constructor
 * that filled it. invoke unboxes the changed count and hands off to renderContent, which ignores
 * that count and rebuilds the restart flags from the captured changedFlags.
 */
package app.billing.screen;

import android.content.Context;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import navigation.NavHostController;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlinx.coroutines.CoroutineScope;
import app.screens.TransitionScreens;

import kotlin.jvm.internal.Lambda;

import app.transition.Transition;

import androidx.compose.material3.SnackbarHostState;
import ui.Modifier;

import app.util.Helpers;

import app.widgets.SettingsWidgets;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

/**
 * Holds the arguments of one of two composable calls so the call can be replayed; which call is
 * chosen by kind, set only by the constructor used.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Changed bits from the original call. Each replay sets bit 0 in them before passing them
     * through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Handed unchanged as the final argument of whichever call is replayed.
     */
    public final int defaultFlags;
    /**
     * Holds the shouldDispose Function2 in kind 0 and the CoroutineScope in the settings variant.
     */
    public final Object shouldDisposeOrScope;
    public final Object onViewFiles;
    public final Object exitOrHostState;
    public final Object transitionOrNavigator;
    public final Object enterOrContext;
    /**
     * Holds the content Function3 in kind 0 and the onManageSubscription Function0 in the settings
     * variant.
     */
    public final Function contentOrOnManageSubscription;
    public final Object visibleOrViewModel;
    public final Modifier modifier;
    // 0 re-invokes the transition container, anything else the settings screen.
    public final int kind;

    /**
     * Replays the captured call; the changed argument is ignored and the captured changedFlags is
     * used instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int restartFlags;
        switch (this.kind) {
            case 0:
                Helpers.markUsed(this.onViewFiles);
                // With captured flags 6 the call receives the conversion of 7. The changed
                // parameter never reaches either call.
                restartFlags = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // Argument order differs from field order: the modifier goes third, between the
                // visibility function and the enter transition.
                TransitionScreens.render((Transition) this.transitionOrNavigator, (Function1) this.visibleOrViewModel, this.modifier, (EnterTransition) this.enterOrContext, (ExitTransition) this.exitOrHostState, (Function2) this.shouldDisposeOrScope, (Function3) this.contentOrOnManageSubscription, composer, restartFlags, this.defaultFlags);
                break;
            default:
                restartFlags = ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // Fields here hold the settings arguments in constructor order.
                SettingsWidgets.settingsScreen((NavHostController) this.transitionOrNavigator, (SettingsScreenViewModel) this.visibleOrViewModel, (Context) this.enterOrContext, (SnackbarHostState) this.exitOrHostState, (CoroutineScope) this.shouldDisposeOrScope, (Function0) this.onViewFiles, (Function0) this.contentOrOnManageSubscription, this.modifier, composer, restartFlags, this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call; the kind check that matters happens inside
        // renderContent.
        switch (this.kind) {
            case 0:
                // changed must be a boxed Number; it is unboxed here and then ignored downstream.
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings-screen variant; keep this mapping in step with the default branch of
     * renderContent.
     */
    public ScreenContentLambda(NavHostController navigator, SettingsScreenViewModel viewModel, Context context, SnackbarHostState hostState, CoroutineScope scope, Function0 onViewFiles, Function0 onManageSubscription, Modifier modifier, int changed, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        // Any non-zero kind selects the settings branch; 1 is just the value stored here.
        this.kind = 1;
        this.transitionOrNavigator = navigator;
        this.visibleOrViewModel = viewModel;
        this.enterOrContext = context;
        this.exitOrHostState = hostState;
        this.shouldDisposeOrScope = scope;
        this.onViewFiles = onViewFiles;
        this.contentOrOnManageSubscription = onManageSubscription;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Transition variant; onViewFiles stays null here and is only marked used when
     * rendering.
     */
    public ScreenContentLambda(Transition transitionState, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.transitionOrNavigator = transitionState;
        this.visibleOrViewModel = visible;
        this.modifier = modifier;
        this.enterOrContext = enter;
        this.exitOrHostState = exit;
        this.shouldDisposeOrScope = shouldDispose;
        // Set explicitly, so the kind 0 branch of renderContent always passes null to markUsed.
        this.onViewFiles = null;
        this.contentOrOnManageSubscription = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
