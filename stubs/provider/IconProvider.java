// Stands in for an R8-merged Material icon getter (provider.IconProvider.icon(), the premium-feature icon; unsure which
// icon, taken as Icons.Filled.Lock). The host draws nothing, so the vector keeps the name only.
package provider;

public final class IconProvider {
    private static j0.f_2 icon;

    private IconProvider() {
    }

    public static j0.f_2 icon() {
        if (icon == null) {
            icon = new j0.e_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 5, false, 96).b();
        }
        return icon;
    }
}
