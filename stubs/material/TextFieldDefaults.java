// Stands in for Material 3's TextFieldDefaults padding constant (PADDING, in dp; unsure which one, taken as 16).
package material;

public final class TextFieldDefaults {
    public static final float PADDING = 16f;

    private TextFieldDefaults() {
    }
}
