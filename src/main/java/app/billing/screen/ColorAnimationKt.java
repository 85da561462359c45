package app.billing.screen;

import animation.AnimationSpec;
import animation.AnimationStates;
import animation.ColorConverter;

import colorspace.ColorSpace;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerGlobals;
import androidx.compose.runtime.State;

public abstract class ColorAnimationKt {
    /**
     * The converter is remembered per colour space and rebuilt only when the colour space of color
     * changes. The caller's change bits in changed are shifted left by 3 and masked before being
     * passed on.
     */
    public static final State animateColor(long color, AnimationSpec animationSpec, Composer composer, int changed) {
        ColorSpace colorSpace = Color.colorSpaceOf(color);
        boolean spaceChanged = composer.changed(colorSpace);
        Object remembered = composer.rememberedValue();
        if (spaceChanged || remembered == ComposerGlobals.EMPTY) {
            remembered = (ColorConverter) ColorConverters.CONVERTER.invoke(Color.colorSpaceOf(color));
            composer.updateRememberedValue(remembered);
        }
        ColorConverter converter = (ColorConverter) remembered;
        return AnimationStates.animateValueAsState(new Color(color), converter, animationSpec, null, "ColorAnimation", null, composer, (changed << 3) & 896, 8);
    }
}
