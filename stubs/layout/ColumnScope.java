// Thin alias of app.ui.render.ColumnScope (Compose's ColumnScope) under the name OutlinedCardContent uses.
package layout;

public interface ColumnScope extends app.ui.render.ColumnScope {
}
