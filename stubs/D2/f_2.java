// Stands in for Google datatransport's cleanUp function (D2.f_2): deletes the events older than the cutoff and answers
// how many there were.
package D2;

import android.database.sqlite.SQLiteDatabase;

public final class f_2 implements j_2 {
    public final l_2 store;
    public final long cutoff;

    public f_2(l_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
