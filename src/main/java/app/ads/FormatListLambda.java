package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableLambdaFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import app.screens.ExportScreens;
import ui.Modifier;

import java.util.List;

/**
 * Restart lambda that re-invokes ExportScreens.formatList with the captured arguments after the
 * original call's scope was invalidated.
 */
public final class FormatListLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final List items;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final int count;
    public final ComposableLambdaFunction content;
    public final ComposableSupplierFunction onClick;
    public final ComposableLambdaFunction trailingContent;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public FormatListLambda(List items, boolean enabled, String label, boolean visible, int count, ComposableLambdaFunction content, ComposableSupplierFunction onClick, ComposableLambdaFunction trailingContent, Modifier modifier, int flags, int flags2) {
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.count = count;
        this.content = content;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the recomposed call to run rather than skip, whatever the stored
        // flags say.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        ComposableLambdaFunction trailingContent = this.trailingContent;
        Modifier modifier = this.modifier;
        ExportScreens.formatList(this.items, this.enabled, this.label, this.visible, this.count, this.content, this.onClick, trailingContent, modifier, composer, changed, this.flags2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
