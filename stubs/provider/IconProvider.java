// Stands in for an R8-merged Material icon getter (provider.IconProvider.icon(), the premium-feature icon; unsure which
// icon, taken as Icons.Filled.Lock). The host draws nothing, so the vector keeps the name only.
package provider;

public final class IconProvider {
    private static vector.VectorImage icon;

    private IconProvider() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 5, false, 96).build();
        }
        return icon;
    }
}
