/*
 * Builds the transition used when switched content changes. The incoming content fades in while
 * scaling up from 0.92 about the centre, and both effects use a tween with arguments 220 and 90.
 * The outgoing content fades out on a tween of 90 with delay 0. Size changes go through a
 * SizeTransform built from true and SizeLambda.
 */
package app.billing.screen;

import animation.AnimationSpecs;
import animation.TweenSpec;

import kotlin.jvm.functions.Function1;

import graphics.TransformOrigin;

import kotlin.jvm.internal.Lambda;

public final class AnimatedSwitchSpec extends Lambda implements Function1 {

    public static final AnimatedSwitchSpec INSTANCE = new AnimatedSwitchSpec(1);

    public AnimatedSwitchSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
        EnterTransition fadeIn = animation.EnterExitTransitions.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2);
        TweenSpec scaleSpec = AnimationSpecs.tween(220, 90, null, 4);
        long center = TransformOrigin.CENTER;
        ScaleState scale = new ScaleState(0.92f, center, scaleSpec);
        // Only the scale slot of TransitionData is filled. Wrapping it in its own EnterTransition
        // lets plus merge it with the fade, so both effects run together on entry.
        TransitionData data = new TransitionData(null, null, null, scale, false, null, 55);
        EnterTransition enter = fadeIn.plus(new EnterTransition(data));
        ExitTransition exit = animation.EnterExitTransitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
        SizeLambda sizeLambda = SizeLambda.INSTANCE;
        SizeTransform sizeTransform = new SizeTransform(true, sizeLambda);
        return new ContentTransform(
                enter,
                exit,
                0.0f,
                sizeTransform
        );
    }
}
