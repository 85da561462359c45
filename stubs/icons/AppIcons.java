// Stands in for an R8-merged Material icon getter (icons.AppIcons.icon(), the advanced card's expand icon; unsure which
// icon, taken as Icons.Filled.KeyboardArrowDown). The host draws nothing, so the vector keeps the name only.
package icons;

public final class AppIcons {
    private static vector.VectorImage icon;

    private AppIcons() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 5, false, 96).build();
        }
        return icon;
    }
}
