// Thin alias of app.ui.render.ColumnScope (Compose's ColumnScope) under the name OutlinedCardContent uses; INSTANCE is the
// ColumnScopeInstance that a Card gives its content.
package layout;

public interface ColumnScope extends app.ui.render.ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
