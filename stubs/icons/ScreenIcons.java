// Stands in for R8-merged static holders of Material icons' caches: the backing fields of Icons.Filled.Home,
// Icons.Filled.AccountBox, Icons.Filled.Menu and Icons.Outlined.Menu.
package icons;

public final class ScreenIcons {
    public static vector.VectorImage filledHome;
    public static vector.VectorImage filledAccountBox;
    public static vector.VectorImage filledMenu;
    public static vector.VectorImage outlinedMenu;

    private ScreenIcons() {
    }
}
