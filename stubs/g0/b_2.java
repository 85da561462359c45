// Stands in for Compose's GraphicsLayer (only passed through to the draw here).
package g0;

public class b_2 {
}
