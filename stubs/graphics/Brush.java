// Stands in for Compose's Brush.
package graphics;

public abstract class Brush {
}
