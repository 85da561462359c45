package app.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import runtime.ComposeRuntimeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda taking a composer and a change mask. It captures every TextField setting as
 * final fields so each recomposition rebuilds the same TextField from the same values.
 */
public final class ToolbarContent extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final boolean isError;
    public final ThemeColors colors;
    public final String value;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final int maxLines;
    public final int minLines;
    public final text.VisualTransformation visualTransformation;
    public final boolean singleLine;
    public final boolean enabled;
    public final text.TextStyle textStyle;
    public final graphics.Shape shape;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean readOnly;
    public final Function1 onValueChange;

    public ToolbarContent(ui.Modifier modifier, boolean isError, ThemeColors colors, String value, Function1 onValueChange, boolean enabled, boolean readOnly, text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, text.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, graphics.Shape shape) {
        // Arity 2 matches f(context, changed).
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        runtime.Composer composerContext = (runtime.Composer) context;
        runtime.Composer composer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composer = composerContext).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The description is read from a string resource through the composer, so it follows
            // the current locale and configuration.
            String description = ComposeRuntimeHelpers.stringResource(com.fenvano.R.string.default_error_message, composerContext);
            ui.Modifier base = modifier;
            // The semantics wrapper carrying the description is added only when isError is set. Both
            // branches then get the same minimum width and height from ToolbarDimensions.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(isError ? semantics.SemanticsModifiers.semantics(base, false, new semantics.ContentDescriptionBlock(description, 1)) : base, ToolbarDimensions.minWidth, ToolbarDimensions.minHeight);
            // The cursor colour switches between the two colours on the error flag alone. The
            // enabled flag does not change it here.
            long cursorColor = isError ? colors.errorCursorColor : colors.cursorColor;
            graphics.SolidColor cursorBrush = new graphics.SolidColor(cursorColor);
            // The inner content is wrapped with a fixed key. Changing that number makes the
            // composer treat it as a new group and drop its remembered state.
            composable.ComposableLambdaImpl content = composable.ComposableLambdas.composableLambda(-288211827, new ToolbarInnerContent(value, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors), composerContext);
            // The value is passed here and also captured by the inner content. The trailing
            // integers are change and default masks for the callee, so they must stay in step with
            // its parameter order.
            BasicTextFieldKt.BasicTextField(value, this.onValueChange, paddedModifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush, content, composerContext, 0, 196608, 4096);
        }
        return Unit.INSTANCE;
    }
}
