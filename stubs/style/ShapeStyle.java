// Stands in for Compose foundation's TextSelectionColors (style.ShapeStyle, the one non-colour member of
// TextFieldColors): the selection handle colour and the selection background, packed colours.
package style;

public final class ShapeStyle {
    public final long handleColor;
    public final long backgroundColor;

    public ShapeStyle(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeStyle && ((ShapeStyle) other).handleColor == handleColor && ((ShapeStyle) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
