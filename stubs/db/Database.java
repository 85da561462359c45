// Stands in for Room's RoomDatabase: one SQLite database file (through the sqlite-jdbc driver, which also runs on
// Linux aarch64 where Robolectric has no native SQLite), Room's main-thread check and nested transactions.
package db;

import android.content.Context;
import android.database.SQLException;
import android.os.Looper;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayDeque;
import java.util.concurrent.locks.ReentrantLock;

public abstract class Database {
    private final ReentrantLock lock = new ReentrantLock();
    private final ArrayDeque<Boolean> successMarks = new ArrayDeque<>();
    private boolean failed;
    private Connection connection;

    /** Opens (or creates) the named database file and creates the tables that are missing. */
    public void open(Context context, String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        try {
            Class.forName("org.sqlite.JDBC");
            connection = DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath());
            try (Statement statement = connection.createStatement()) {
                createAllTables(statement);
            }
        } catch (java.sql.SQLException | ClassNotFoundException e) {
            throw new SQLException("Cannot open database " + name, e);
        }
    }

    protected abstract void createAllTables(Statement statement) throws java.sql.SQLException;

    /** Room's assertNotMainThread: queries on the main thread could block the UI. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Transactions nest; the outermost end commits only if every level was marked successful. */
    public void beginTransaction() {
        lock.lock();
        try {
            if (successMarks.isEmpty()) {
                connection.setAutoCommit(false);
                failed = false;
            }
        } catch (java.sql.SQLException e) {
            lock.unlock();
            throw new SQLException("beginTransaction failed", e);
        }
        successMarks.push(false);
    }

    /**
     * A repeated call passes and a call with no transaction throws NoSuchElementException, unlike
     * Android SQLite, which throws IllegalStateException for both.
     */
    public void markSuccessful() {
        successMarks.pop();
        successMarks.push(true);
    }

    public void endTransaction() {
        try {
            if (!successMarks.pop()) {
                failed = true;
            }
            if (successMarks.isEmpty()) {
                if (failed) {
                    connection.rollback();
                } else {
                    connection.commit();
                }
                connection.setAutoCommit(true);
            }
        } catch (java.sql.SQLException e) {
            throw new SQLException("endTransaction failed", e);
        } finally {
            lock.unlock();
        }
    }

    public PreparedStatement compileStatement(String sql) throws java.sql.SQLException {
        return connection.prepareStatement(sql);
    }

    /** Runs a query with its values bound as parameters; closing the result closes its statement. */
    public ResultSet query(String sql, Object... args) throws java.sql.SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            statement.setObject(i + 1, args[i]);
        }
        statement.closeOnCompletion();
        return statement.executeQuery();
    }
}
