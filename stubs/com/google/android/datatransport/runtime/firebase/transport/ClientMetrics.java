// Stands in for Google datatransport's ClientMetrics: the dropped-event counts by log source, built by Builder;
// REASON_UNKNOWN is the reason code of a drop whose reason is unknown.
package com.google.android.datatransport.runtime.firebase.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ClientMetrics {
    public static final int REASON_UNKNOWN = 0;

    public final Map<String, List<long[]>> droppedByLogSource;

    ClientMetrics(Map<String, List<long[]>> droppedByLogSource) {
        this.droppedByLogSource = Collections.unmodifiableMap(droppedByLogSource);
    }

    public static final class Builder {
        private Map<String, List<long[]>> dropped = Collections.emptyMap();

        /** Per log source: pairs of reason and count. */
        public Builder setDropped(Map<String, List<long[]>> dropped) {
            this.dropped = dropped;
            return this;
        }

        public ClientMetrics build() {
            return new ClientMetrics(dropped);
        }
    }

    /** The pairs of reason and count recorded for logSource. */
    public List<long[]> dropped(String logSource) {
        List<long[]> pairs = droppedByLogSource.get(logSource);
        return pairs == null ? new ArrayList<>() : pairs;
    }
}
