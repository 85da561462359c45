// Stands in for the base class of RootTable (library of unknown origin): it keeps the source it is built from.
package app.emoji;

public abstract class TableBase {
    public final TableSource source;

    public TableBase(TableSource source) {
        this.source = source;
    }
}
