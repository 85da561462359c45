package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeRuntimeHelpers;
import app.runtime.ComposerContext;
import app.screens.ExportScreens;
import app.ui.core.Modifier;

import java.util.List;

/**
 * Restart lambda that re-invokes ExportScreens.formatList with the captured arguments after the
 * original call's scope was invalidated.
 */
public final class FormatListLambda extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final int count;
    public final Function1 content;
    public final Function0 onClick;
    public final Function1 trailingContent;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public FormatListLambda(List items, boolean enabled, String label, boolean visible, int count, Function1 content, Function0 onClick, Function1 trailingContent, Modifier modifier, int flags, int flags2) {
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
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the recomposed call to run rather than skip, whatever the stored
        // flags say.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        Function1 trailingContent = this.trailingContent;
        Modifier modifier = this.modifier;
        ExportScreens.formatList(this.items, this.enabled, this.label, this.visible, this.count, this.content, this.onClick, trailingContent, modifier, composer, changed, this.flags2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }
}
