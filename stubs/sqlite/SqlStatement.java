// Stands in for Room's SupportSQLiteStatement over the db.Database stand-in's JDBC statement: bind values, then execute.
package sqlite;

import android.database.SQLException;

import java.sql.PreparedStatement;

public final class SqlStatement implements AutoCloseable {
    public final PreparedStatement statement;

    public SqlStatement(PreparedStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        try {
            statement.setLong(index, value);
        } catch (java.sql.SQLException e) {
            throw new SQLException("bind failed", e);
        }
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int executeUpdateDelete() {
        try {
            return statement.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw new SQLException("update failed", e);
        }
    }

    @Override
    public void close() {
        try {
            statement.close();
        } catch (java.sql.SQLException e) {
            throw new SQLException("close failed", e);
        }
    }
}
