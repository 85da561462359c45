// Stands in for Google datatransport's SQLiteEventStore (D2.l_2) on an android SQLiteDatabase: the clock (v), the
// config (x), the database (a), a transaction around a function (c), a function over a cursor that is closed after
// (j), the default encoding (z), and the query of the contexts that have events (ACTIVE_CONTEXTS).
package D2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements d_2, c_2 {
    public static final u2.b_2 z = new u2.b_2("proto");

    /** The transport contexts that have events stored, by priority. */
    public static final j_2 ACTIVE_CONTEXTS = db -> j(((SQLiteDatabase) db).rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            new String[0]), cursor -> {
                List<x2.i_2> contexts = new ArrayList<>();
                Cursor rows = (Cursor) cursor;
                while (rows.moveToNext()) {
                    contexts.add(new x2.i_2(rows.getString(1), rows.isNull(3) ? null : rows.getBlob(3), rows.getInt(2)));
                }
                return contexts;
            });

    private final SQLiteDatabase database;
    public final Object v;
    public final g_2 x;

    public l_2(SQLiteDatabase database, F2.c_2 clock, g_2 config) {
        this.database = database;
        this.v = clock;
        this.x = config;
    }

    public SQLiteDatabase a() {
        return database;
    }

    /** inTransaction: function over the database inside a transaction that succeeds when the function returns. */
    public Object c(j_2 function) {
        SQLiteDatabase db = a();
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
    public static Object j(Cursor cursor, j_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
