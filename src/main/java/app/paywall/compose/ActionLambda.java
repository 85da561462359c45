package app.paywall.compose;

import app.billing.PriceOption;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.overlay.ProgressOverlay;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import app.widgets.SettingsWidgets;

/**
 * Replays one of two composable calls with captured arguments; switching_field 0 shows the
 * progress overlay and any other value renders a switch row.
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final Function $content;
    public final int $$changed;
    public final Modifier $modifier;
    public final boolean $testMode;
    public final Object $value;
    public final int $$default;
    public final int switching_field;

    /**
     * The $changed argument is ignored; the captured flags, with bit 0 set to force recomposition,
     * are passed on.
     */
    public final void renderContent(Composer $composer, int $changed) {
        Composer $composer2;
        int changed2;
        switch (this.switching_field) {
            case 0:
                $composer2 = $composer;
                changed2 = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                // In this variant $value holds a PriceOption and $content an onClick supplier.
                ProgressOverlay.show(this.$testMode, (PriceOption) this.$value, this.$modifier, (Function0) this.$content, $composer2, changed2, this.$$default);
                break;
            default:
                $composer2 = $composer;
                changed2 = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                // In this variant $value holds the row's String and $content the value-change
                // lambda.
                SettingsWidgets.switchRow((String) this.$value, this.$testMode, (Function1) this.$content, this.$modifier, $composer2, changed2, this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switching_field) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch-row variant; the boolean is stored in $testMode even though it belongs to the switch.
     */
    public ActionLambda(String $value2, boolean $testMode2, Function1 onValueChange, Modifier modifier, int changed, int defaults) {
        super(2);
        this.switching_field = 1;
        this.$value = $value2;
        this.$testMode = $testMode2;
        this.$content = onValueChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Overlay variant.
     */
    public ActionLambda(boolean $testMode2, PriceOption option, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.switching_field = 0;
        this.$testMode = $testMode2;
        this.$value = option;
        this.$modifier = modifier;
        this.$content = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
