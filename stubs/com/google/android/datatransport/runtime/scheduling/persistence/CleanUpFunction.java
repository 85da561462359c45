// Stands in for Google datatransport's cleanUp function: deletes the events older than the cutoff and answers
// how many there were.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

public final class CleanUpFunction implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;
    public final long cutoff;

    public CleanUpFunction(SQLiteEventStore store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
