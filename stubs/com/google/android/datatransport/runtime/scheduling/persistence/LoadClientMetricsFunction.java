// Stands in for Google datatransport's loadClientMetrics cursor function (kind 3): the rows (log_source,
// reason, events_dropped_count) go into the map by log source, and the builder builds the metrics from it.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoadClientMetricsFunction implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;
    public final Map<String, List<long[]>> map;
    public final ClientMetrics.Builder builder;
    public final int kind;

    public LoadClientMetricsFunction(SQLiteEventStore store, Map map, ClientMetrics.Builder builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            map.computeIfAbsent(logSource, key -> new ArrayList<>()).add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        return builder.setDropped(map).build();
    }
}
