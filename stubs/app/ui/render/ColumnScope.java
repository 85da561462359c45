// Stand-in for Compose's ColumnScope (foundationlayout.ColumnScope, app.ui.render.ColumnScope): the scope of a Column's
// (or a Card's) children; INSTANCE is ColumnScopeInstance.
package app.ui.render;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
