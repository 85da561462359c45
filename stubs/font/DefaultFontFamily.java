// Stands in for Compose's DefaultFontFamily: INSTANCE = FontFamily.Default.
package font;

public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily("Default");

    private DefaultFontFamily(String name) {
        super(name);
    }
}
