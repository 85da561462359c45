package app.billing.screen;

import unit.Density;

public final class FlingDecay {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    /**
     * f is stored unchanged as distanceCoefficient. velocityCoefficient is the screen density
     * times fixed factors, so it grows linearly with density.
     */
    public FlingDecay(float f, Density density) {
        this.distanceCoefficient = f;
        float densityValue = density.getDensity();
        float decayExponent = FlingConstants.decayExponent;
        this.velocityCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * Returns f together with a distance and a duration in milliseconds, each exponential in the
     * decay time. With positive coefficients the distance is never negative, whatever the sign of
     * f.
     */
    public final FlingInfo computeFling(float f) {
        double computeDecayTime = computeDecayTime(f);
        double d = FlingConstants.decayExponent;
        double d2 = d - 1.0d;
        double d3 = this.distanceCoefficient * this.velocityCoefficient;
        float distance = (float) (Math.exp(d / d2 * computeDecayTime) * d3);
        return new FlingInfo(f, distance, (long) (Math.exp(computeDecayTime / d2) * 1000.0d));
    }

    /**
     * An f of zero gives a log of negative infinity. If either coefficient is zero, the division
     * yields infinity or NaN.
     */
    public final double computeDecayTime(float f) {
        float[] splineTable = FlingCurveTable.splineTable;
        return Math.log((Math.abs(f) * 0.35f) / (this.distanceCoefficient * this.velocityCoefficient));
    }
}
