/*
 * Holds decayExponent, computed once at load as ln(0.78) / ln(0.9), about 2.358.
 */
package app.billing.screen;

public abstract class FlingConstants {
    public static final float decayExponent;

    static {
        double d = 0.78d;
        decayExponent = (float) (Math.log(d) / Math.log(0.9d));
    }
}
