// Stands in for Google datatransport's resetClientMetrics function (D2.h_2, kind 0): forgets the dropped-event counts
// and records the time of the reset.
package D2;

import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements j_2 {
    public final l_2 store;
    public final int kind;

    public h_2(l_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((F2.c_2) store.v).a()).execute();
        return null;
    }
}
