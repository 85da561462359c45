package app.billing.screen;

import unit.Density;

public final class FlingDecay {
    public final float friction;
    public final float physicalCoefficient;

    /**
     * friction is stored unchanged. physicalCoefficient is the screen density times fixed
     * factors, so it grows linearly with density.
     */
    public FlingDecay(float friction, Density density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * Returns the velocity together with a distance and a duration in milliseconds, each
     * exponential in the decay time. With positive coefficients the distance is never negative,
     * whatever the sign of the velocity.
     */
    public final FlingInfo computeFling(float velocity) {
        double decayTime = computeDecayTime(velocity);
        double decayExponent = FlingConstants.decayExponent;
        double exponentMinusOne = decayExponent - 1.0d;
        double coefficient = this.friction * this.physicalCoefficient;
        float distance = (float) (Math.exp(decayExponent / exponentMinusOne * decayTime) * coefficient);
        return new FlingInfo(velocity, distance, (long) (Math.exp(decayTime / exponentMinusOne) * 1000.0d));
    }

    /**
     * A velocity of zero gives a log of negative infinity. If either coefficient is zero, the division
     * yields infinity or NaN.
     */
    public final double computeDecayTime(float velocity) {
        return Math.log((Math.abs(velocity) * 0.35f) / (this.friction * this.physicalCoefficient));
    }
}
