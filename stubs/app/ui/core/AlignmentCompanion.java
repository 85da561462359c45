// Thin alias of ui.AlignmentCompanion (Compose's Alignment companion) under the name LoadingLambda uses.
package app.ui.core;

public final class AlignmentCompanion {
    public static final ui.HorizontalAlignment START = ui.AlignmentCompanion.START;
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = ui.AlignmentCompanion.CENTER_HORIZONTALLY;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = ui.AlignmentCompanion.CENTER_VERTICALLY;
    public static final ui.VerticalAlignment TOP = ui.AlignmentCompanion.TOP;

    private AlignmentCompanion() {
    }
}
