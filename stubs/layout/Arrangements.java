// Thin alias of layout.Arrangement's constants (Compose's Arrangement) under the names OutlinedCardContent uses.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.START::arrange;
    public static final VerticalArrangement top = Arrangement.TOP::arrange;
    public static final TwoWayArrangement spaceBetween = Arrangement.SPACE_BETWEEN::arrange;

    private Arrangements() {
    }
}
