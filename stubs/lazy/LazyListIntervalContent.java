// Stands in for Compose's LazyListIntervalContent: the intervals, and the indexes of sticky headers (null until one is added).
package lazy;

import java.util.List;

public class LazyListIntervalContent implements LazyListScope {
    public final IntervalList intervals = new IntervalList();
    public List<Integer> headerIndexes;

    @Override
    public void item(Object key, Object contentType, composable.ComposableLambdaImpl content) {
        kotlin.jvm.functions.Function1<Object, Object> keyFactory = key != null ? index -> key : null;
        kotlin.jvm.functions.Function1<Object, Object> typeFactory = index -> contentType;
        intervals.addInterval(1, new LazyListInterval(keyFactory, typeFactory, content, true));
    }
}
