package app.ui;

/**
 * This captures every decoration-box argument so the call can be replayed on recomposition against
 * the same defaults instance.
 */
public final class ActionLambda extends lambdas.ComposeLambdaBase implements functions.ComposableContentFunction {
    public final OutlinedTextFieldDefaults defaults;
    public final String value;
    public final functions.ComposableContentFunction innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final text.VisualTransformation visualTransformation;
    public final app.flow.EventSource interactionSource;
    public final boolean isError;
    public final functions.ComposableContentFunction label;
    public final functions.ComposableContentFunction placeholder;
    public final functions.ComposableContentFunction leadingIcon;
    public final functions.ComposableContentFunction trailingIcon;
    public final functions.ComposableContentFunction prefix;
    public final functions.ComposableContentFunction suffix;
    public final functions.ComposableContentFunction supportingText;
    public final graphics.Shape shape;
    public final ThemeColors colors;
    public final app.ui.render.PaddingValues contentPadding;
    public final functions.ComposableContentFunction container;
    public final int changed;
    public final int changedExtra;
    public final int defaultMask;

    public ActionLambda( OutlinedTextFieldDefaults defaults,  String value,  functions.ComposableContentFunction innerTextField,  boolean enabled,  boolean singleLine,  text.VisualTransformation visualTransformation,  app.flow.EventSource interactionSource,  boolean isError,  functions.ComposableContentFunction label,  functions.ComposableContentFunction placeholder,  functions.ComposableContentFunction leadingIcon,  functions.ComposableContentFunction trailingIcon,  functions.ComposableContentFunction prefix,  functions.ComposableContentFunction suffix,  functions.ComposableContentFunction supportingText,  graphics.Shape shape,  ThemeColors colors,  app.ui.render.PaddingValues contentPadding,  functions.ComposableContentFunction container, int changed, int changedExtra, int defaultMask) {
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
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composerContext = (runtime.Composer)obj;
        ((Number)obj2).intValue();
        int i = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
        int n2 = runtime.ComposeRuntimeHelpers.updateChangedFlags(this.changedExtra);
        app.ui.render.PaddingValues padding = this.contentPadding;
        functions.ComposableContentFunction containerSlot = this.container;
        this.defaults.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.shape, this.colors, padding, containerSlot, composerContext, i, n2, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
