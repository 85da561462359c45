package app.ui;

/**
 * The text field's decoration box: it receives the inner text field and draws it. The captured settings (label,
 * enabled, single line, visual transformation, interaction source, error flag, the slot contents, shape, colours)
 * are kept for the decoration; this plain version shows the inner field only.
 */
public final class ToolbarInnerContent extends X3.i_2 implements W3.f_2 {
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final text.VisualTransformation visualTransformation;
    public final r.l_2 interactionSource;
    public final boolean isError;
    public final W3.e_2 labelContent;
    public final W3.e_2 placeholder;
    public final W3.e_2 leadingIcon;
    public final W3.e_2 trailingIcon;
    public final W3.e_2 prefix;
    public final W3.e_2 suffix;
    public final W3.e_2 supportingText;
    public final graphics.Shape shape;
    public final ThemeColors colors;

    public ToolbarInnerContent(String label, boolean enabled, boolean singleLine, text.VisualTransformation visualTransformation, r.l_2 interactionSource, boolean isError, W3.e_2 labelContent, W3.e_2 placeholder, W3.e_2 leadingIcon, W3.e_2 trailingIcon, W3.e_2 prefix, W3.e_2 suffix, W3.e_2 supportingText, graphics.Shape shape, ThemeColors colors) {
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

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        ((W3.e_2) innerTextField).f(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
