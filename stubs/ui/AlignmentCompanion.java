// Stands in for Compose's Alignment companion constants (W.b_2.u = TopStart).
package ui;

public final class AlignmentCompanion {
    public static final Alignment TOP_START = new BiasAlignment(-1f, -1f);
    /** Alignment.CenterVertically, a Row's cross alignment. */
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> (space - size) / 2;

    private AlignmentCompanion() {
    }
}
