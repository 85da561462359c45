// Stands in for Google datatransport's ClientMetrics (A2.a): the dropped-event counts by log source, built by Builder;
// e is the reason code of a drop whose reason is unknown.
package A2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class a {
    public static final int e = 0;

    public final Map<String, List<long[]>> droppedByLogSource;

    a(Map<String, List<long[]>> droppedByLogSource) {
        this.droppedByLogSource = Collections.unmodifiableMap(droppedByLogSource);
    }

    public static final class Builder {
        private Map<String, List<long[]>> dropped = Collections.emptyMap();

        /** Per log source: pairs of reason and count. */
        public Builder setDropped(Map<String, List<long[]>> dropped) {
            this.dropped = dropped;
            return this;
        }

        public a build() {
            return new a(dropped);
        }
    }

    /** The pairs of reason and count recorded for logSource. */
    public List<long[]> dropped(String logSource) {
        List<long[]> pairs = droppedByLogSource.get(logSource);
        return pairs == null ? new ArrayList<>() : pairs;
    }
}
