package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text field's decoration box: it receives the inner text field and draws it. The captured settings (label,
 * enabled, single line, visual transformation, interaction source, error flag, the slot contents, shape, colours)
 * are kept for the decoration; this plain version shows the inner field only.
 */
public final class ToolbarInnerContent extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final text.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final boolean isError;
    public final Function2 labelContent;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final graphics.Shape shape;
    public final ThemeColors colors;

    public ToolbarInnerContent(String label, boolean enabled, boolean singleLine, text.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, Function2 labelContent, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, graphics.Shape shape, ThemeColors colors) {
        // Arity 3 matches invoke's arguments: the inner text field, the composer and the changed
        // flags.
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.labelContent = labelContent;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * The arguments arrive untyped, so innerTextField must be a Function2 or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
