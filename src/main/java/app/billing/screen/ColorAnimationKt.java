package app.billing.screen;

import animation.AnimationSpec;
import animation.AnimationStates;
import animation.ColorConverter;

import colorspace.ColorSpace;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.MutableStateHolder;

public abstract class ColorAnimationKt {
    /**
     * The converter is remembered per colour space and rebuilt only when the colour space of j
     * changes. The caller's change bits in i are shifted left by 3 and masked before being passed
     * on.
     */
    public static final MutableStateHolder animateColor(long j, AnimationSpec animationSpec, Composer composerContext, int i) {
        ColorSpace colorSpace = Color.colorSpaceOf(j);
        Composer composer = (Composer) composerContext;
        boolean changed = composer.changed(colorSpace);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerGlobals.EMPTY) {
            remembered = (ColorConverter) ColorConverters.CONVERTER.invoke(Color.colorSpaceOf(j));
            composer.updateRememberedValue(remembered);
        }
        ColorConverter converter = (ColorConverter) remembered;
        return AnimationStates.animateValueAsState(new Color(j), converter, animationSpec, null, "ColorAnimation", null, composer, (i << 3) & 896, 8);
    }
}
