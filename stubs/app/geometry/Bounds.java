// Stands in for Compose's Rect (app.geometry.Bounds).
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed Offset (see Position). */
    public long getCenter() {
        return Position.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public boolean contains(long offset) {
        float x = Position.x(offset);
        float y = Position.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /**
     * Compose's Rect prints Rect.fromLTRB(...) with one decimal per side; this stub prints
     * Rect(...) with raw floats.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
