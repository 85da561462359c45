// Thin alias of Compose's RowScope as a button's content receiver (scope.ButtonScope); app.ui.render.ButtonScope extends it.
package scope;

public interface ButtonScope {
}
