// Stands in for Compose's VisualTransformation: how a field's text is shown; the code
// only passes it on.
package text;

/**
 * Has no filter method, unlike Compose's, which maps the text.
 */
public interface VisualTransformation {
}
