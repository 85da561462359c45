/*
 * Holds every argument of one DecorationBox call on an OutlinedTextFieldDefaults instance and
 * replays that call when it is invoked as a two-argument function of a composer and a changed
 * value. The constructor only copies its arguments into final fields. Each invoke therefore passes
 * the same value, slots, flags, shape, colors and padding, and only the composer and the refreshed
 * change masks differ between runs.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Receiver of the replayed call. invoke dereferences it without a check, so it must be
     * non-null by the time invoke runs.
     */
    public final OutlinedTextFieldDefaults defaults;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final text.VisualTransformation visualTransformation;
    public final app.flow.EventSource interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final graphics.Shape shape;
    public final ThemeColors colors;
    public final layout.PaddingValues contentPadding;
    public final Function2 container;
    /**
     * The caller's two change masks and its default-argument mask. They are passed through to
     * DecorationBox on every invoke and are never interpreted here.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultMask;

    public ActionLambda( OutlinedTextFieldDefaults defaults,  String value,  Function2 innerTextField,  boolean enabled,  boolean singleLine,  text.VisualTransformation visualTransformation,  app.flow.EventSource interactionSource,  boolean isError,  Function2 label,  Function2 placeholder,  Function2 leadingIcon,  Function2 trailingIcon,  Function2 prefix,  Function2 suffix,  Function2 supportingText,  graphics.Shape shape,  ThemeColors colors,  layout.PaddingValues contentPadding,  Function2 container, int changed, int changedExtra, int defaultMask) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.defaults = defaults;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        runtime.Composer composerContext = (runtime.Composer)$composer;
        ((Number)$changed).intValue();
        // Setting the low bit before updateChangedFlags marks this replay as forced, so the
        // DecorationBox call is not skipped. changedExtra is refreshed without OR-ing in 1.
        int changed = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        int changedExtra = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changedExtra);
        layout.PaddingValues padding = this.contentPadding;
        Function2 containerSlot = this.container;
        this.defaults.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.shape, this.colors, padding, containerSlot, composerContext, changed, changedExtra, this.defaultMask);
        // Returns kotlin Unit, the result of a Function2 that yields no meaningful value.
        return kotlin.Unit.INSTANCE;
    }
}
