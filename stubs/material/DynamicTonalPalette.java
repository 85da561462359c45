// Stands in for Material 3's dynamicTonalPalette(context), from the system palette resources (API 31+); neutral tones
// with no resource of their own take the lightness (CIELAB L*) of the tone on the neutral 50 colour.
package material;

import android.content.Context;

public final class DynamicTonalPalette {
    private DynamicTonalPalette() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        long[] tones = new long[42];
        int index = 0;
        int neutral50 = color(context, android.R.color.system_neutral1_500);
        for (int tone : TonalPalette.NEUTRAL_TONES) {
            int resource = resourceFor(tone, android.R.color.system_neutral1_0);
            tones[index++] = pack(resource != 0 ? color(context, resource) : withLightness(neutral50, tone));
        }
        int[] accents = {android.R.color.system_accent1_0, android.R.color.system_accent2_0, android.R.color.system_accent3_0};
        for (int accent : accents) {
            for (int tone : TonalPalette.ACCENT_TONES) {
                tones[index++] = pack(color(context, resourceFor(tone, accent)));
            }
        }
        return new TonalPalette(tones);
    }

    /** The system_*_N resource of a tone (N = 0, 10, 50, 100 ... 1000 for tone 100, 99, 95, 90 ... 0), or 0. */
    private static int resourceFor(int tone, int zeroResource) {
        int[] tonesWithResource = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        for (int i = 0; i < tonesWithResource.length; i++) {
            if (tonesWithResource[i] == tone) {
                // the system_*_0 ... system_*_1000 ids of one palette are consecutive
                return zeroResource + i;
            }
        }
        return 0;
    }

    private static int color(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }

    private static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static int withLightness(int argb, double lightness) {
        double[] xyz = toXyz(argb);
        double fy = f(xyz[1] / 100.0);
        double a = 500 * (f(xyz[0] / 95.047) - fy);
        double b = 200 * (fy - f(xyz[2] / 108.883));
        double ny = (lightness + 16) / 116.0;
        double nx = ny + a / 500;
        double nz = ny - b / 200;
        double x = 95.047 * fInverse(nx);
        double y = 100.0 * fInverse(ny);
        double z = 108.883 * fInverse(nz);
        double r = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z;
        double g = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z;
        double bl = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z;
        return (argb & 0xFF000000) | (delinearize(r) << 16) | (delinearize(g) << 8) | delinearize(bl);
    }

    private static double[] toXyz(int argb) {
        double r = linearize((argb >> 16) & 0xFF);
        double g = linearize((argb >> 8) & 0xFF);
        double b = linearize(argb & 0xFF);
        return new double[]{
            0.41233895 * r + 0.35762064 * g + 0.18051042 * b,
            0.2126 * r + 0.7152 * g + 0.0722 * b,
            0.01932141 * r + 0.11916382 * g + 0.95034478 * b
        };
    }

    private static double linearize(int channel) {
        double c = channel / 255.0;
        return 100.0 * (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    private static int delinearize(double linear) {
        double c = linear / 100.0;
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static double f(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16) / 116;
    }

    private static double fInverse(double t) {
        double cube = t * t * t;
        return cube > 216.0 / 24389.0 ? cube : (116 * t - 16) / (24389.0 / 27.0);
    }
}
