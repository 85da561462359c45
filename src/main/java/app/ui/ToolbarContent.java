package app.ui;

import app.state.a0_2;
import app.state.b0_2;
import app.state.h_2;

/**
 * Composable lambda taking a composer and a change mask. It captures every toolbar setting as
 * final fields so each recomposition rebuilds the same toolbar from the same values.
 */
public final class ToolbarContent extends X3.i_2 implements W3.e_2 {
    public final ui.Modifier modifier;
    public final boolean selected;
    public final ThemeColors colors;
    public final String label;
    public final W3.e_2 navigationIcon;
    public final W3.e_2 titleContent;
    public final W3.e_2 actions;
    public final W3.e_2 subtitleContent;
    public final W3.e_2 trailingContent;
    public final W3.e_2 bottomContent;
    public final W3.e_2 supportingContent;
    public final r.l_2 interactionSource;
    public final int minHeight;
    public final int maxHeight;
    public final text.VisualTransformation textStyle;
    public final boolean visible;
    public final boolean enabled;
    public final text.TextStyle shape;
    public final graphics.Shape tonalColors;
    public final b0_2 containerColor;
    public final a0_2 contentColor;
    public final boolean tonalElevation;
    public final W3.c_2 leadingIcon;

    public ToolbarContent(ui.Modifier modifier, boolean selected, ThemeColors colors, String label, W3.c_2 leadingIcon, boolean enabled, boolean tonalElevation, text.TextStyle shape, b0_2 containerColor, a0_2 contentColor, boolean visible, int minHeight, int maxHeight, text.VisualTransformation textStyle, r.l_2 interactionSource, W3.e_2 navigationIcon, W3.e_2 titleContent, W3.e_2 actions, W3.e_2 subtitleContent, W3.e_2 trailingContent, W3.e_2 bottomContent, W3.e_2 supportingContent, graphics.Shape tonalColors) {
        // Arity 2 matches f(context, changed).
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.visible = visible;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.navigationIcon = navigationIcon;
        this.titleContent = titleContent;
        this.actions = actions;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.supportingContent = supportingContent;
        this.tonalColors = tonalColors;
    }

    @Override
    public final Object f(Object context, Object changed) {
        runtime.Composer composerContext = (runtime.Composer) context;
        runtime.Composer composer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composer = composerContext).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The description is read from a string resource through the composer, so it follows
            // the current locale and configuration.
            String description = X3.h_2.u(2131624029, composerContext);
            float padding = material.TextFieldDefaults.PADDING;
            ui.Modifier base = modifier;
            boolean isSelected = this.selected;
            // The semantics wrapper carrying the description is added only when selected. Both
            // branches then get the same minimum width and height from ToolbarDimensions.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.a(isSelected ? A0.l_2.a(base, false, new o.Y_2(description, 1)) : base, ToolbarDimensions.minWidth, ToolbarDimensions.minHeight);
            ThemeColors colors = this.colors;
            // The colour switches between the two theme colours on the selected flag alone. The
            // enabled flag does not change it here.
            long color = isSelected ? colors.slot10 : colors.slot09;
            graphics.SolidColor colorValue = new graphics.SolidColor(color);
            W3.e_2 trailingContentLocal = trailingContent;
            graphics.Shape tonalColorsLocal = tonalColors;
            String label;
            // Each field is read once into a local, so the inner content and the outer call see
            // the same snapshot.
            String labelCopy = label = this.label;
            boolean enabledLocal;
            boolean enabledCopy = enabledLocal = enabled;
            boolean visibleLocal;
            boolean visibleCopy = visibleLocal = visible;
            text.VisualTransformation textStyleLocal;
            text.VisualTransformation textStyleCopy = textStyleLocal = textStyle;
            r.l_2 interactionSourceLocal;
            r.l_2 interactionSourceCopy = interactionSourceLocal = interactionSource;
            boolean selectedLocal = this.selected;
            W3.e_2 navigationIconLocal = navigationIcon;
            W3.e_2 titleContentLocal = titleContent;
            W3.e_2 actionsLocal = actions;
            W3.e_2 subtitleContentLocal = subtitleContent;
            W3.e_2 bottomContentLocal = bottomContent;
            W3.e_2 supportingContentLocal = supportingContent;
            // The inner content is wrapped with a fixed key. Changing that number makes the
            // composer treat it as a new group and drop its remembered state.
            composable.ComposableLambdaImpl content = S.h_2.b(-288211827, new ToolbarInnerContent(labelCopy, enabledCopy, visibleCopy, textStyleCopy, interactionSourceLocal, selectedLocal, navigationIconLocal, titleContentLocal, actionsLocal, subtitleContentLocal, trailingContentLocal, bottomContentLocal, supportingContentLocal, tonalColorsLocal, colors), composerContext);
            // The label is passed here and also captured by the inner content. The trailing
            // integers are change and default masks for the callee, so they must stay in step with
            // its parameter order.
            h_2.a(label, this.leadingIcon, paddedModifier, enabledLocal, tonalElevation, shape, containerColor, contentColor, visibleLocal, minHeight, maxHeight, textStyleLocal, null, interactionSourceCopy, colorValue, content, composerContext, 0, 196608, 4096);
        }
        return L3.v_2.a;
    }
}
