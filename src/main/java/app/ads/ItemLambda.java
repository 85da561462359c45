package app.ads;

import app.billing.BillingLoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeRuntimeHelpers;
import app.runtime.ComposerContext;
import app.ui.core.Modifier;

/**
 * Restart lambda that calls BillingLoadingIndicator.indicator again with the arguments captured at
 * the first call.
 */
public final class ItemLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final float size;
    public final Function1 content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public ItemLambda(String text, boolean enabled, float size, Function1 content, Function0 onClick, Modifier modifier, int flags, int flags2) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on so the restarted call does not skip.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        BillingLoadingIndicator.indicator(this.text, this.enabled, this.size, this.content, onClick, modifier, composer, changed, this.flags2);
        return Unit.INSTANCE;
    }
}
