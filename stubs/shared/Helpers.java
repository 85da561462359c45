// Stands in for a shrinker-outlined helper: the premium-feature icon (provider.IconProvider.icon()) as a VectorImage.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static vector.VectorImage premiumIcon() {
        return provider.IconProvider.icon();
    }
}
