// Stands in for Google datatransport's resetClientMetrics function (kind 0): forgets the dropped-event counts
// and records the time of the reset.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.time.Clock;

public final class ResetClientMetricsFunction implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;
    public final int kind;

    public ResetClientMetricsFunction(SQLiteEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((Clock) store.clock).getTime()).execute();
        return null;
    }
}
