package app.ads;

import app.billing.BillingLoadingIndicator;
import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableLambdaFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls BillingLoadingIndicator.indicator again with the arguments captured at
 * the first call.
 */
public final class ItemLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final String text;
    public final boolean enabled;
    public final float size;
    public final ComposableLambdaFunction content;
    public final ComposableSupplierFunction onClick;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public ItemLambda(String text, boolean enabled, float size, ComposableLambdaFunction content, ComposableSupplierFunction onClick, Modifier modifier, int flags, int flags2) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on so the restarted call does not skip.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        ComposableSupplierFunction onClick = this.onClick;
        Modifier modifier = this.modifier;
        BillingLoadingIndicator.indicator(this.text, this.enabled, this.size, this.content, onClick, modifier, composer, changed, this.flags2);
        return UnitValue.INSTANCE;
    }
}
