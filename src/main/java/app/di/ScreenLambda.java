package app.di;

import material.Surfaces;
import material.ColorScheme;

import runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import overlay.ProgressOverlay;

import layout.InsetsPaddingElement;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Backs two composable bodies, chosen by index: 0 draws the main screen and any other value
 * draws a full-size surface.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda instanceZero = new ScreenLambda(0);
    public static final ScreenLambda instanceOne = new ScreenLambda(1);
    public final int index;

    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void drawContent(runtime.Composer composerContext, int changed) {
        int index = this.index;
        switch (index) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    // The two InsetsPaddingElement modifiers are chained onto the fill modifier in order (1 then
                    // 2), and the order of modifiers changes the result.
                    ProgressOverlay.mainScreen(ui.Modifiers.then(ui.Modifiers.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, new InsetsPaddingElement(1)), new InsetsPaddingElement(2)), composerContext, 0, 0);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule as case 0. When the composer can skip, skipToGroupEnd() is called so that this
                // group is skipped instead of redrawn.
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ProvidableCompositionLocal colorsLocal = material.ColorSchemes.LocalColorScheme;
                    // The content slot is firstLambda, which wraps instanceZero, so this surface
                    // draws the case 0 main screen inside itself.
                    Surfaces.Surface(modifier, null, ((ColorScheme) composerContext.consume(colorsLocal)).background, 0L, 0.0f, 0.0f, null, ComposableSingletons.firstLambda, composerContext, 12582918, 122);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches forward to drawContent, which does the switch on index; the second
        // argument is the composer's changed-flags int.
        int index = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
