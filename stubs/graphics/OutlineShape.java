// Stands in for Compose's Shape (graphics.OutlineShape = d0.T_2); the code only passes it on.
package graphics;

public interface OutlineShape extends d0.T_2 {
}
