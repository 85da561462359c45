// Stands in for Compose's Alignment companion constants.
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
    /** Alignment.CenterEnd, a Box's alignment (OutlinedCardContent's button; that it and not another is meant, and Center for its loader, are guesses). */
    public static final Alignment CENTER_END = new BiasAlignment(1f, 0f);

    private AlignmentCompanion() {
    }
}
