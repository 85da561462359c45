// Stands in for the holder of Compose's vector defaults: the default blend mode, SrcIn (5).
package vector;

public final class VectorDefaults {
    public static final int defaultBlendMode = 5;

    private VectorDefaults() {
    }
}
