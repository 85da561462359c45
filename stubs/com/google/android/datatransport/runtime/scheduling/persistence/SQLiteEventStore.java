// Stands in for Google datatransport's SQLiteEventStore on an android SQLiteDatabase: the clock, the config, the
// database (getDb), a transaction around a function (inTransaction), a function over a cursor that is closed after
// (tryWithCursor), the default encoding, and the query of the contexts that have events (ACTIVE_CONTEXTS).
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.ArrayList;
import java.util.List;

public final class SQLiteEventStore implements EventStore, ClientHealthMetricsStore {
    public static final Encoding PROTOBUF_ENCODING = new Encoding("proto");

    /** The transport contexts that have events stored, by priority. */
    public static final Function ACTIVE_CONTEXTS = db -> tryWithCursor(((SQLiteDatabase) db).rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            new String[0]), cursor -> {
                List<TransportContext> contexts = new ArrayList<>();
                Cursor rows = (Cursor) cursor;
                while (rows.moveToNext()) {
                    contexts.add(new TransportContext(rows.getString(1), rows.isNull(3) ? null : rows.getBlob(3), rows.getInt(2)));
                }
                return contexts;
            });

    private final SQLiteDatabase database;
    public final Object clock;
    public final EventStoreConfig config;

    public SQLiteEventStore(SQLiteDatabase database, Clock clock, EventStoreConfig config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
    }

    /**
     * Returns the given database as is; datatransport retries while it is locked.
     */
    public SQLiteDatabase getDb() {
        return database;
    }

    /** inTransaction: function over the database inside a transaction that succeeds when the function returns. */
    public Object inTransaction(Function function) {
        SQLiteDatabase db = getDb();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** tryWithCursor: function over the cursor, which is closed afterwards. */
    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** A function over a database or a cursor. */
    public interface Function {
        Object apply(Object value);
    }

    /** One key and value of an event. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
