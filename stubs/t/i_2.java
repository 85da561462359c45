// Stands in for Compose's LazyListIntervalContent (t.i_2): e = the intervals, f = the indexes of sticky headers (null until one is added).
package t;

import java.util.List;

public class i_2 implements x_2 {
    public final IntervalList e = new IntervalList();
    public List<Integer> f;

    @Override
    public void S0(Object key, Object contentType, composable.ComposableLambdaImpl content) {
        kotlin.jvm.functions.Function1<Object, Object> keyFactory = key != null ? index -> key : null;
        kotlin.jvm.functions.Function1<Object, Object> typeFactory = index -> contentType;
        e.a(1, new g_2(keyFactory, typeFactory, content, true));
    }
}
