/*
 * LookupInterpolator, through an empty anonymous subclass over five samples, must blend linearly
 * between neighbouring samples and pin inputs outside 0..1 to the end samples.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {
    @Test
    public void interpolatesLinearlyBetweenSamplesAndClampsOutsideZeroToOne() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0.0f, 0.5f, 0.6f, 0.9f, 1.0f}) {};
        // Five samples are 0.25 apart: 0.6 lies 40 % of the way from sample 2 (0.6) to sample 3 (0.9).
        assertEquals(0.72f, interpolator.getInterpolation(0.6f), 1.0e-5f);
        // 0.25 falls exactly on sample 1, so the result is 0.5 with no blending.
        assertEquals(0.5f, interpolator.getInterpolation(0.25f), 1.0e-5f);
        // Out-of-range inputs must give the end samples exactly, hence the zero tolerance.
        assertEquals(0.0f, interpolator.getInterpolation(-0.5f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.5f), 0.0f);
    }
}
