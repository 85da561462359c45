// Stands in for an unidentified library type that draws into a draw scope (ComposableSlotLambda case 2, built nowhere in
// the tree).
package runtime;

public interface RenderHolder {
    void render(Object drawScope);
}
