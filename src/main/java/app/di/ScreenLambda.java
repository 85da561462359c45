package app.di;

import material.Surfaces;
import material.ColorScheme;

import runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import overlay.ProgressOverlay;

import app.ui.render.g0_2;

/**
 * Backs two composable bodies, chosen by index: 0 draws the screen background and any other value
 * draws a full-size surface.
 */
public final class ScreenLambda extends X3.i_2 implements W3.e_2 {
    public static final ScreenLambda instanceZero = new ScreenLambda(0);
    public static final ScreenLambda instanceOne = new ScreenLambda(1);
    public final int index;

    public ScreenLambda(int i) {
        super(2);
        this.index = i;
    }

    public final void drawContent(runtime.Composer composerContext, int i) {
        int i2 = this.index;
        switch (i2) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !composerContext.isSkipping()) {
                    // The two g0_2 modifiers are chained onto the fill modifier in order (1 then
                    // 2), and the order of modifiers changes the result.
                    ProgressOverlay.screenBackground(K.u_2.Y(K.u_2.Y(androidx.compose.foundation.layout.c_2.b, new g0_2(1)), new g0_2(2)), composerContext, 0, 0);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule as case 0. When the composer can skip, N() is called so that this
                // group is skipped instead of redrawn.
                if ((i & 11) != 2 || !composerContext.isSkipping()) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    ProvidableCompositionLocal colorsLocal = material.ColorSchemes.LocalColorScheme;
                    // The content slot is firstLambda, which wraps instanceZero, so this surface
                    // draws the case 0 background inside itself.
                    Surfaces.Surface(modifier, null, ((ColorScheme) composerContext.consume(colorsLocal)).background, 0L, 0.0f, 0.0f, null, ComposableSingletons.firstLambda, composerContext, 12582918, 122);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches forward to drawContent, which does the switch on index; the second
        // argument is the composer's changed-flags int.
        int i = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
