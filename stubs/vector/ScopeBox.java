// Stands in for the holder of Compose's vector defaults (vector.ScopeBox): the default blend mode, SrcIn (5).
package vector;

public final class ScopeBox {
    public static final int defaultBlendMode = 5;

    private ScopeBox() {
    }
}
