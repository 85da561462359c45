// Stands in for Room's EntityInsertionAdapter: binds an entity to the insert statement and runs it.
package db;

import android.database.SQLException;

import java.sql.PreparedStatement;

public abstract class InsertAdapter<T> {
    public final Database database;

    public InsertAdapter(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(PreparedStatement statement, T entity) throws java.sql.SQLException;

    public final void insert(T entity) {
        try (PreparedStatement statement = database.compileStatement(createQuery())) {
            bind(statement, entity);
            statement.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw new SQLException("insert failed", e);
        }
    }
}
