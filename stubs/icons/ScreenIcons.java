// Stands in for an R8-merged static holder of Material icons' caches (icons.ScreenIcons): Icons.Filled.Home's backing field.
package icons;

public final class ScreenIcons {
    public static vector.VectorImage filledHome;

    private ScreenIcons() {
    }
}
