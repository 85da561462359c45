/*
 * Holds one scale effect: a target scale, a transform origin packed into a long, and the spec that
 * animates it. AnimatedSwitchSpec builds one with scale 0.92 at the centre and hands it to
 * TransitionData.
 */
package app.billing.screen;

import animation.AnimationSpec;


import graphics.TransformOrigin;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a scale animation. Equality compares scale with Float.compare, the packed
 * origin with TransformOrigin.equal, and the spec with Intrinsics.areEqual.
 */
public final class ScaleState {
    public final float scale;
    /**
     * A packed value, used here only through TransformOrigin.equal and TransformOrigin.format
     * rather than being read field by field.
     */
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleState(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleState)) {
            return false;
        }
        ScaleState scaleState = (ScaleState) other;
        if (Float.compare(this.scale, scaleState.scale) != 0) {
            return false;
        }
        return TransformOrigin.equal(this.transformOrigin, scaleState.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scaleState.animationSpec);
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.floatToIntBits(this.scale) * 31;
        long origin = this.transformOrigin;
        // Computes (bits(scale)·31 + origin folded as high xor low)·31 + the spec's hash.
        // animationSpec.hashCode is called directly, so a null spec throws NullPointerException
        // here, while equals accepts null specs through areEqual.
        return this.animationSpec.hashCode() + ((int) (origin ^ origin >>> 32) + scaleHash) * 31;
    }

    @Override
    public final String toString() {
        // Produces Scale(scale=…, transformOrigin=…, animationSpec=…), with the origin rendered by
        // TransformOrigin.format.
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(TransformOrigin.format(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
