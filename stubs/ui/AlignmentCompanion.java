// Stands in for Compose's Alignment companion constants (W.b_2.u = TopStart).
package ui;

public final class AlignmentCompanion {
    public static final Alignment TOP_START = new BiasAlignment(-1f, -1f);
    /** Alignment.CenterVertically, a Row's cross alignment. */
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> (space - size) / 2;
    /** Alignment.Top, a Row's cross alignment. */
    public static final VerticalAlignment TOP = (size, space) -> 0;
    /** Alignment.Start, a Column's cross alignment. */
    public static final HorizontalAlignment START = (size, space, layoutDirection) -> layoutDirection == unit.LayoutDirection.Rtl ? space - size : 0;
    /** Alignment.CenterHorizontally, a Column's cross alignment. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (size, space, layoutDirection) -> (space - size) / 2;
    /** Alignment.Center, a Box's alignment. */
    public static final Alignment CENTER = new BiasAlignment(0f, 0f);

    private AlignmentCompanion() {
    }

    // aliases used by the first commit (OutlinedCardContent); the two Box alignments are guesses: center, and end-centered
    public static final HorizontalAlignment start = START;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment loaderAlignment = CENTER;
    public static final Alignment buttonAlignment = new BiasAlignment(1f, 0f);
}
