// Stands in for Compose's BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom.
package ui;

import unit.IntOffset;
import unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffset.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        // Compares biases with ==, so a NaN bias never equals itself and 0f equals -0f; Compose's
        // data class compares floats as Float.compare does.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the biases without names, unlike Compose's "BiasAlignment(horizontalBias=…,
        // verticalBias=…)".
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
