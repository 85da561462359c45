// Stands in for Google datatransport's loadClientMetrics cursor function (B2.b_2, kind 3): the rows (log_source,
// reason, events_dropped_count) go into the map by log source, and the builder builds the metrics from it.
package B2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 implements D2.j_2 {
    public final D2.l_2 store;
    public final Map<String, List<long[]>> map;
    public final A2.a.Builder builder;
    public final int kind;

    public b_2(D2.l_2 store, Map map, A2.a.Builder builder, int kind) {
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
