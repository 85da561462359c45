// Stands in for Room's EntityDeletionOrUpdateAdapter (a SharedSQLiteStatement): acquire the compiled statement, bind an
// entity to it, run it, release it.
package database;

import android.database.SQLException;

import db.Database;
import sqlite.SqlStatement;

public abstract class StatementWriter<T> {
    public final Database database;

    public StatementWriter(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public abstract void bind(SqlStatement statement, T entity);

    /**
     * Compiles on every acquire and closes on release, unlike Room, which reuses one statement.
     */
    public final SqlStatement acquire() {
        try {
            return new SqlStatement(database.compileStatement(createQuery()));
        } catch (java.sql.SQLException e) {
            throw new SQLException("compile failed", e);
        }
    }

    public final void release(SqlStatement statement) {
        statement.close();
    }
}
