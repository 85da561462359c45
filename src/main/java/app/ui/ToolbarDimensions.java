package app.ui;

/** The text field's minimum size in dp (Material 3 TextFieldDefaults MinWidth and MinHeight). */
public final class ToolbarDimensions {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;

    /**
     * Holds constants only, so the private constructor blocks instantiation.
     */
    private ToolbarDimensions() {
    }
}
