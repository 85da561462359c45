// Stands in for Compose's ColumnScope: the scope of a Column's (or a Card's) children; INSTANCE is ColumnScopeInstance.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
