// Stands in for Compose's SolidColor brush; value is the packed Color (16 = Color.Unspecified).
package graphics;

public final class SolidBrush extends BrushBase {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
