/*
 * Room-style DAO over a Database: getAll reads every ContactFileMetadata row inside a transaction,
 * while the insertion and deletion adapters hold the SQL and parameter binding that callers run
 * through the database.
 */
package dao;

import android.database.SQLException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import db.Database;
import db.InsertAdapter;
import database.StatementWriter;
import sqlite.SqlStatement;
import entity.ContactFileMetadata;

/**
 * Room implementation of ContactFileMetadataDao. ContactExporter runs the insert itself through
 * the database and the insertion adapter.
 */
public final class ContactFileMetadataDao_Impl implements ContactFileMetadataDao {
    public final Database database;
    public final InsertAdapter<ContactFileMetadata> insertionAdapter;
    /** The deletion adapter: deletes the row with the entity's id. */
    public final StatementWriter<ContactFileMetadata> deletionAdapter;

    public ContactFileMetadataDao_Impl(Database database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter<ContactFileMetadata>(database) {
            @Override
            protected String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a new entity with id 0 gets the next
                // AUTOINCREMENT id; ABORT fails the statement on a constraint violation.
                return "INSERT OR ABORT INTO `ContactFileMetadata` (`id`,`name`,`countryCode`,`firstPhone`,`lastPhone`,`contactCount`,`createdAt`,`modifiedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(PreparedStatement statement, ContactFileMetadata entity) throws java.sql.SQLException {
                // Parameter indexes 1 to 8 follow the column list of the query above.
                statement.setLong(1, entity.id);
                statement.setString(2, entity.name);
                statement.setString(3, entity.countryCode);
                statement.setString(4, entity.firstPhone);
                statement.setString(5, entity.lastPhone);
                statement.setInt(6, entity.contactCount);
                statement.setLong(7, entity.createdAt);
                statement.setLong(8, entity.modifiedAt);
            }
        };
        this.deletionAdapter = new StatementWriter<ContactFileMetadata>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `ContactFileMetadata` WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, ContactFileMetadata entity) {
                // Only the id is bound; the entity's other fields play no part in the delete.
                statement.bindLong(1, entity.id);
            }
        };
    }

    @Override
    public List<ContactFileMetadata> getAll() {
        // Database reads must stay off the main thread.
        database.assertNotMainThread();
        List<ContactFileMetadata> rows = new ArrayList<>();
        // The read runs in a transaction that is committed only after markSuccessful.
        database.beginTransaction();
        try (ResultSet result = database.query("SELECT * FROM `ContactFileMetadata` ORDER BY `id`")) {
            while (result.next()) {
                ContactFileMetadata row = new ContactFileMetadata(result.getString("name"), result.getString("countryCode"),
                        result.getString("firstPhone"), result.getString("lastPhone"), result.getInt("contactCount"),
                        result.getLong("createdAt"), result.getLong("modifiedAt"));
                // The id is set after construction because the constructor has no id parameter.
                row.id = result.getLong("id");
                rows.add(row);
            }
            database.markSuccessful();
        } catch (java.sql.SQLException e) {
            // Wraps the checked java.sql exception in the unchecked android.database.SQLException,
            // so callers need no throws clause.
            throw new SQLException("query failed", e);
        } finally {
            // Always ends the transaction; without markSuccessful, as after an exception, it is
            // rolled back.
            database.endTransaction();
        }
        return rows;
    }
}
