// Stands in for Compose's RowScopeInstance: the RowScope (app.ui.render.ButtonScope) given to a Row's children.
package layout;

import app.ui.render.ButtonScope;

public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
