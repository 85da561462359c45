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
 * Replays one of two composable calls with captured arguments; kind 0 shows the
 * progress overlay and any other value renders a switch row.
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final Function onClickOrValueChange;
    public final int changedFlags;
    public final Modifier modifier;
    public final boolean selectedOrChecked;
    public final Object optionOrText;
    public final int defaultFlags;
    public final int kind;

    /**
     * The changed argument is ignored; the captured flags, with bit 0 set to force recomposition,
     * are passed on.
     */
    public final void renderContent(Composer composer, int changed) {
        int restartFlags;
        switch (this.kind) {
            case 0:
                restartFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // In this variant optionOrText holds a PriceOption and onClickOrValueChange an onClick supplier.
                ProgressOverlay.show(this.selectedOrChecked, (PriceOption) this.optionOrText, this.modifier, (Function0) this.onClickOrValueChange, composer, restartFlags, this.defaultFlags);
                break;
            default:
                restartFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // In this variant optionOrText holds the row's String and onClickOrValueChange the value-change
                // lambda.
                SettingsWidgets.switchRow((String) this.optionOrText, this.selectedOrChecked, (Function1) this.onClickOrValueChange, this.modifier, composer, restartFlags, this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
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
     * Switch-row variant; the boolean is the switch's checked state.
     */
    public ActionLambda(String text, boolean checked, Function1 onValueChange, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.optionOrText = text;
        this.selectedOrChecked = checked;
        this.onClickOrValueChange = onValueChange;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Overlay variant.
     */
    public ActionLambda(boolean selected, PriceOption option, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.selectedOrChecked = selected;
        this.optionOrText = option;
        this.modifier = modifier;
        this.onClickOrValueChange = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
