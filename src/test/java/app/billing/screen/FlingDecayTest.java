/*
 * FlingDecay's fling distance for a start velocity of 1000 must match the same decay formula
 * recomputed in double precision.
 */
package app.billing.screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingDecayTest {
    @Test
    public void distanceFollowsTheSplineDecayOfTheStartVelocity() {
        FlingDecay decay = new FlingDecay(0.015f, new unit.Density(1.0f, 1.0f));
        double coefficient = 0.015 * 386.0878 * 160.0 * 0.84;
        double exponent = Math.log(0.78) / Math.log(0.9);
        // The expected distance is the coefficient times (350 / coefficient) raised to exponent /
        // (exponent - 1), and the check allows a relative error of 1e-4.
        double expected = coefficient * Math.exp(exponent / (exponent - 1.0) * Math.log(1000.0 * 0.35 / coefficient));
        assertEquals(expected, decay.computeFling(1000.0f).distance, expected * 1.0e-4);
    }
}
