// Stands in for Compose's Canvas: draws onto an android.graphics.Canvas.
package d0;

public class r_2 {
    public final android.graphics.Canvas nativeCanvas;

    public r_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
