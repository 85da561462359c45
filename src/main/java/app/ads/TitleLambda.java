package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import app.overlay.ProgressOverlay;
import app.runtime.ComposeRuntimeHelpers;
import app.runtime.ComposerContext;
import ui.Modifier;

/**
 * Restart lambda that calls ProgressOverlay.overlay again with the captured arguments; the field
 * named modifier holds a Modifier.
 */
public final class TitleLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final ComposableSupplierFunction onClick;
    public final String title;
    public final int icon;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public TitleLambda(ComposableSupplierFunction onClick, String title, int icon, Modifier modifier, int flags, int flags2) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the restarted call to run instead of skipping.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        int icon = this.icon;
        Modifier modifier = this.modifier;
        ProgressOverlay.overlay(this.onClick, this.title, icon, modifier, composer, changed, this.flags2);
        return UnitValue.INSTANCE;
    }
}
