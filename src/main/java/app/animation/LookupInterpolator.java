/*
 * Eases a fraction by linear interpolation between evenly spaced samples in a table. Inputs at or
 * past either end clamp to 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {

    public final float step;
    public final float[] values;

    public LookupInterpolator(float[] table) {
        this.values = table;
        this.step = 1.0f / (table.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) return 1.0f;
        if (input <= 0.0f) return 0.0f;

        // With 5 values (step 0.25), input 0.6 gives index 2 and weight 0.4. The min keeps index+1
        // within the table.
        final int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        final float remainder = input - (index * step);
        final float weight = remainder / step;
        return values[index] + weight * (values[index + 1] - values[index]);
    }
}
