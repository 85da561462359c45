/*
 * Captures the arguments of one OutlinedTextFieldLayout call and replays it when invoked with a
 * composer, so the same layout can be run again without its caller. The constructor only stores
 * its arguments. invoke passes them back unchanged, together with the composer and refreshed
 * change masks.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final Function2 titleSlot;
    public final Function3 mainContent;
    public final Function2 navigationSlot;
    public final Function2 actionsSlot;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 bottomSlot;
    public final boolean expanded;
    /**
     * Passed through unchanged, and this class places no range on it.
     */
    public final float progress;
    public final Function1 onProgressChange;
    public final Function2 overlaySlot;
    public final Function2 backgroundSlot;
    public final layout.PaddingValues contentPadding;
    /**
     * The caller's two change masks, kept as given and refreshed on each invoke before they are
     * passed on.
     */
    public final int changed;
    public final int changedExtra;

    public ContentWrapperLambda(ui.Modifier modifier, Function2 titleSlot, Function3 mainContent, Function2 navigationSlot, Function2 actionsSlot, Function2 leadingSlot, Function2 trailingSlot, Function2 bottomSlot, boolean expanded, float progress, Function1 onProgressChange, Function2 overlaySlot, Function2 backgroundSlot, layout.PaddingValues contentPadding, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.mainContent = mainContent;
        this.navigationSlot = navigationSlot;
        this.actionsSlot = actionsSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.expanded = expanded;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number)$changed).intValue();
        // OR-ing 1 into the first mask marks the replay as forced, so the layout call is re-run.
        // The second mask is refreshed inline in the call below, without that bit.
        int changed = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        OutlinedTextFieldLayout.OutlinedTextFieldLayout(this.modifier, this.titleSlot, this.mainContent, this.navigationSlot, this.actionsSlot, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.expanded, this.progress, this.onProgressChange, this.overlaySlot, this.backgroundSlot, this.contentPadding, (runtime.Composer)$composer, changed, runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changedExtra));
        // Unit is the result of every invoke.
        return kotlin.Unit.INSTANCE;
    }
}
