// Stands in for Compose's polyFitLeastSquares with the degree fixed at 2 (the velocity tracker's fit).
package fitting;

public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first n samples by least squares (QR through Gram-Schmidt)
     * and writes c0..c2 into coefficients; throws IllegalArgumentException when there is no sample or
     * the samples admit no unique fit.
     */
    public static void fit(float[] x, float[] y, int n, float[] coefficients) {
        if (n < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = Math.min(2, n - 1) + 1;
        float[][] a = new float[m][n];
        for (int h = 0; h < n; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < m; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[m][n];
        float[][] r = new float[m][m];
        for (int j = 0; j < m; j++) {
            System.arraycopy(a[j], 0, q[j], 0, n);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], n);
                for (int h = 0; h < n; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], n));
            if (norm < 1.0e-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < n; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < m; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], n);
            }
        }
        for (int i = m - 1; i >= 0; i--) {
            float value = dot(q[i], y, n);
            for (int j = i + 1; j < m; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = m; i < coefficients.length; i++) {
            coefficients[i] = 0.0f;
        }
    }

    private static float dot(float[] first, float[] second, int n) {
        float sum = 0.0f;
        for (int h = 0; h < n; h++) {
            sum += first[h] * second[h];
        }
        return sum;
    }
}
