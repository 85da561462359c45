/*
 * Precomputes a 101-entry lookup of a cubic curve once at class load, then interpolates it to turn
 * a value in [0, 1] into a distance and a velocity. For each sample alpha = i/100, the static
 * block bisects one cubic Bézier to find the parameter where it equals alpha. It then evaluates a
 * second cubic at that parameter. evaluate reads splineTable linearly between neighbouring
 * entries.
 */
package app.billing.screen;

import kotlin.ranges.RangesKt;

public abstract class FlingCurveTable {
    public static final float[] splineTable = new float[101];

    static {
        float[] timeTable = new float[101];
        // positionMin and timeMin are declared outside the loop, so each sample's search starts
        // from the lower bound where the previous sample stopped rather than from 0. Only the
        // upper bounds reset to 1 for each sample.
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        // Fills entries 0 to 99; the entries at index 100 are set to 1 after the loop instead of
        // being searched.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float positionMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            // bisection on the time curve to find the sample point for alpha
            while (true) {
                x = (positionMax - positionMin) / 2.0f + positionMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // This is 3x(1-x)²·0.175 + 3x²(1-x)·0.35 + x³, a cubic Bézier from 0 to 1. For
                // example, x = 0.5 gives 0.2625·0.75 + 0.125 = 0.321875.
                float time = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                // Stops once within 1e-5 of alpha; otherwise the half that holds alpha becomes the
                // new interval.
                if (Math.abs(time - alpha) < 1.0E-5d) {
                    break;
                }
                if (time > alpha) {
                    positionMax = x;
                    continue;
                }
                positionMin = x;
            }
            // Evaluates the second cubic, with inner control values 0.5 and 1, at the parameter
            // found above. So splineTable[i] is that curve's value where the first curve reaches
            // i/100.
            splineTable[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float timeMax = 1.0f;
            float y;
            float oneMinusY;
            float timeCoefficient;
            float timeCube;
            while (true) {
                y = (timeMax - timeMin) / 2.0f + timeMin;
                oneMinusY = 1.0f - y;
                timeCoefficient = y * 3.0f * oneMinusY;
                timeCube = y * y * y;
                float position = (oneMinusY * 0.5f + y) * timeCoefficient + timeCube;
                if (Math.abs(position - alpha) < 1.0E-5d) {
                    break;
                }
                if (position > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            // timeTable mirrors the search: it bisects the second cubic for alpha and stores the
            // first cubic's value there.
            timeTable[i] = (y * 0.35000002f + oneMinusY * 0.175f) * timeCoefficient + timeCube;
        }
        timeTable[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    /**
     * time is clamped into [0, 1]. At exactly 1 the index is 100, so interpolation is skipped and the
     * result is distance 1, velocity 0. Example: time = 0.255 gives index = 25, velocity = (t[26] -
     * t[25]) / 0.01, distance = t[25] + 0.005 * velocity.
     */
    public static FlingResult evaluate(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = RangesKt.coerceIn(time, 0.0f, 1.0f);
        float steps = 100;
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int nextIndex = index + 1;
            float[] table = FlingCurveTable.splineTable;
            float startPosition = table[index];
            // The denominator is always 0.01, so velocity is 100 times the difference between
            // neighbouring entries.
            velocity = (table[nextIndex] - startPosition) / (nextIndex / steps - start);
            distance = (clamped - start) * velocity + startPosition;
        }
        return new FlingResult(distance, velocity);
    }
}
