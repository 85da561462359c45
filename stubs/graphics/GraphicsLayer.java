// Stands in for Compose's GraphicsLayer (only passed through to the draw here).
package graphics;

public class GraphicsLayer {
}
