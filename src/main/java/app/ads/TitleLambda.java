/*
 * Keeps the arguments of one ProgressOverlay.overlay call so the composer can run it again. The
 * changed integer passed on restart is ignored in favour of the stored flags with the
 * forced-recompose bit set, and defaults is passed through as stored.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.overlay.ProgressOverlay;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls ProgressOverlay.overlay again with the captured arguments; the field
 * named modifier holds a Modifier.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String title;
    /**
     * Passed through as an int; ProgressOverlay.overlay decides how it is used.
     */
    public final int icon;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public TitleLambda(Function0 onClick, String title, int icon, Modifier modifier, int flags, int defaults) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is added before updateChangedFlags so the overlay recomposes even when its inputs
        // are unchanged.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        int icon = this.icon;
        Modifier modifier = this.modifier;
        ProgressOverlay.overlay(this.onClick, this.title, icon, modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
