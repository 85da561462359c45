/*
 * Replays one of three selection-control calls, chosen by the variant field: a checkbox, a radio
 * button or a labelled switch row, each with arguments captured at construction. The first
 * constructor fixes variant to 2 and fills the switch-row fields. The second takes the variant
 * from its caller and fills the control fields. Because of this, payload, extra and callback hold
 * different types per variant. invoke forwards to render, which casts these fields back and passes
 * them on with refreshed change flags.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the checkbox, 1 the radio button, and any other value the switch row.
     */
    public final int variant;
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;
    public final Object extra;
    public final kotlin.Function callback;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaultMask;

    /**
     * Switch-row constructor. payload holds the label, extra the click function and callback the
     * change function.
     */
    public ContentLambda(String label, boolean selected, boolean enabled, Function0 onClick, Function1 onChange, ui.Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.variant = 2;
        this.payload = label;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = onClick;
        this.callback = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Constructor for variants 0 and 1. render casts callback to Function1 for variant 0 and to
     * Function0 for variant 1, so passing the other kind fails there with a ClassCastException.
     */
    public ContentLambda(boolean selected, kotlin.Function callback, ui.Modifier modifier, boolean enabled, Object colors, app.flow.EventEmitter interactions, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = colors;
        this.extra = interactions;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // All three cases make the same call, and the variant is resolved again inside render.
        switch (this.variant) {
            case 0:
                render((runtime.Composer)$composer, ((Number)$changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((runtime.Composer)$composer, ((Number)$changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((runtime.Composer)$composer, ((Number)$changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * OR-ing 1 into the stored changed flags before they are passed on forces the callee to re-run
     * on this recomposition. The incoming dirty is not used.
     */
    public final void render(runtime.Composer composerContext, int dirty) {
        switch (this.variant) {
            case 0:
                // Variant 0 casts payload to CheckboxColors and extra to an EventEmitter before
                // the call.
                Checkboxes.checkbox(this.selected, (Function1)this.callback, this.modifier, this.enabled, (CheckboxColors)this.payload, (app.flow.EventEmitter)this.extra, composerContext, runtime.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), this.defaultMask);
                return;
            case 1:
                RadioButtons.radioButton(this.selected, (Function0)this.callback, this.modifier, this.enabled, (RadioButtonColors)this.payload, (app.flow.EventEmitter)this.extra, composerContext, runtime.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), this.defaultMask);
                return;
            default:
                // Reached for every variant other than 0 and 1. payload must be a String and extra
                // a Function0 here.
                widgets.ProgressOverlay.switchRow((String)this.payload, this.selected, this.enabled, (Function0)this.extra, (Function1)this.callback, this.modifier, composerContext, runtime.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), this.defaultMask);
                return;
        }
    }
}
