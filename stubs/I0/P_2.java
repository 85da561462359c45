// Thin alias of text.VisualTransform (I0.P_2 = VisualTransformation), which extends it.
package I0;

public interface P_2 {
}
