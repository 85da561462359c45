// Thin alias of graphics.OutlineShape (d0.T_2 = Shape), which extends it.
package d0;

public interface T_2 {
}
