// Stands in for Compose's RowScopeInstance: the RowScope (ButtonScope) given to a Row's children.
package layout;


public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
