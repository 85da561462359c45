// Stands in for an R8-merged Material icon getter (the generated list's delete and close icon;
// unsure which icon, taken as Icons.Filled.Close). The host draws nothing, so the vector keeps the name only.
package icons;

public final class CloseIcon {
    private static vector.VectorImage icon;

    private CloseIcon() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 5, false, 96).build();
        }
        return icon;
    }
}
