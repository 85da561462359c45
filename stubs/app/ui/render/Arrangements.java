// Thin alias of layout.Arrangement's constants (Compose's Arrangement) under the name LoadingLambda uses.
package app.ui.render;

public final class Arrangements {
    public static final layout.Arrangement TOP = layout.Arrangement.TOP;
    public static final layout.Arrangement START = layout.Arrangement.START;
    public static final layout.Arrangement CENTER = layout.Arrangement.CENTER;

    private Arrangements() {
    }
}
