// Stands in for the holder Room's open helper keeps its opened database in (FrameworkSQLiteOpenHelper.DBRefHolder: a
// kind and the database, null until opened).
package app.db;

public final class DBRefHolder {
    public final int kind;
    public Object database;

    public DBRefHolder(int kind, Object database) {
        this.kind = kind;
        this.database = database;
    }
}
