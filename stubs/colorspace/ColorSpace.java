// Stands in for Compose's ColorSpace: the colour space a packed Color names in its low 6 bits (0 = sRGB).
package colorspace;

public final class ColorSpace {
    public final int id;

    private ColorSpace(int id) {
        this.id = id;
    }

    private static final ColorSpace[] SPACES = new ColorSpace[64];

    public static synchronized ColorSpace of(int id) {
        if (SPACES[id] == null) {
            SPACES[id] = new ColorSpace(id);
        }
        return SPACES[id];
    }

    @Override
    public String toString() {
        return id == 0 ? "sRGB IEC61966-2.1" : "ColorSpace(" + id + ")";
    }
}
