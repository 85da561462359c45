// Stands in for Compose's VisualTransformation (text.VisualTransform = I0.P_2): how a field's text is shown; the code
// only passes it on.
package text;

public interface VisualTransform extends I0.P_2 {
}
