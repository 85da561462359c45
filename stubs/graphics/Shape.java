// Stands in for Compose's Shape; the code only passes it on.
package graphics;

public interface Shape {
}
