// Thin alias of Compose's RowScope as a button's content receiver (scope.ButtonScope); layout.ButtonScope extends it.
package scope;

public interface ButtonScope {
}
