package app.billing.screen;

import android.content.Context;

import app.core.FunctionType;
import app.core.UnitValue;

import app.functions.ComposableContentFunction;
import app.functions.ComposableLambdaFunction;
import app.functions.ComposableSupplierFunction;
import app.functions.ThreeArgFunction;

import app.navigation.Navigator;

import app.runtime.ComposeRuntimeHelpers;
import app.runtime.ComposerContext;

import app.screens.ScreenActions;
import app.screens.TransitionScreens;

import app.support.ComposeLambdaBase;

import app.transition.Transition;

import androidx.compose.material3.SnackbarHostState;
import app.ui.modifier.Modifier;

import app.util.Helpers;

import app.widgets.SettingsWidgets;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

/**
 * Holds the arguments of one of two composable calls so the call can be replayed; which call is
 * chosen by switching_field, set only by the constructor used.
 */
public final class ScreenContentLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final int $$changed;
    public final int $$default;
    public final Object $onBack;
    public final Object $onManageSubscription;
    public final Object $onTabSelected;
    public final Object $state;
    public final Object $tab;
    public final FunctionType $tabContent;
    public final Object $viewModel;
    public final Modifier $modifier;
    // 0 re-invokes the transition container, anything else the settings screen.
    public final int switching_field;

    /**
     * Replays the captured call; the $changed argument is ignored and the captured $$changed is
     * used instead.
     */
    public final void renderContent(ComposerContext $composer, int $changed) {
        ComposerContext $composer2;
        int changed2;
        switch (this.switching_field) {
            case 0:
                Helpers.markUsed(this.$onManageSubscription);
                $composer2 = $composer;
                // Setting bit 0 of the captured flags before replay forces the callee to recompose
                // rather than skip.
                changed2 = ComposeRuntimeHelpers.updateChangedFlags($$changed | 1);
                // Fields are reused across variants, so each field is cast to the type its
                // variant's constructor stored in it.
                TransitionScreens.render((Transition) this.$state, (ComposableLambdaFunction) this.$viewModel, this.$modifier, (EnterTransition) this.$tab, (ExitTransition) this.$onTabSelected, (ComposableContentFunction) this.$onBack, (ThreeArgFunction) this.$tabContent, $composer2, changed2, this.$$default);
                break;
            default:
                $composer2 = $composer;
                changed2 = ComposeRuntimeHelpers.updateChangedFlags($$changed | 1);
                // Fields here hold the settings arguments in constructor order: $tab is the
                // Context, $onTabSelected the host state, and $onManageSubscription the onBack
                // callback.
                SettingsWidgets.settingsScreen((Navigator) this.$state, (SettingsScreenViewModel) this.$viewModel, (Context) this.$tab, (SnackbarHostState) this.$onTabSelected, (ScreenActions) this.$onBack, (ComposableSupplierFunction) this.$onManageSubscription, (ComposableSupplierFunction) this.$tabContent, this.$modifier, $composer2, changed2, this.$$default);
                break;
        }
    }

    /**
     * Both branches do the same thing; the changed argument must be a Number, or the unboxing cast
     * throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switching_field) {
            case 0:
                renderContent((ComposerContext) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((ComposerContext) composer, ((Number) changed).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Settings-screen variant; the field names do not match what they hold, so keep this mapping
     * in step with the default branch of renderContent.
     */
    public ScreenContentLambda(Navigator navigator, SettingsScreenViewModel viewModel, Context context, SnackbarHostState hostState, ScreenActions actions, ComposableSupplierFunction onBack, ComposableSupplierFunction onManageSubscription, Modifier modifier, int changed, int defaults) {
        super(2);
        this.switching_field = 1;
        this.$state = navigator;
        this.$viewModel = viewModel;
        this.$tab = context;
        this.$onTabSelected = hostState;
        this.$onBack = actions;
        this.$onManageSubscription = onBack;
        this.$tabContent = onManageSubscription;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Transition variant; $onManageSubscription stays null here and is only marked used when
     * rendering.
     */
    public ScreenContentLambda(Transition transitionState, ComposableLambdaFunction content, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableContentFunction label, ThreeArgFunction transitionContent, int changed, int defaults) {
        super(2);
        this.switching_field = 0;
        this.$state = transitionState;
        this.$viewModel = content;
        this.$modifier = modifier;
        this.$tab = enter;
        this.$onTabSelected = exit;
        this.$onBack = label;
        this.$onManageSubscription = null;
        this.$tabContent = transitionContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
