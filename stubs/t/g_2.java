// Stands in for Compose's LazyListInterval (t.g_2): key and content-type factories by index (null = none) and the item content.
package t;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final composable.ComposableLambdaImpl item;

    public g_2(Function1 key, Function1 type, composable.ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
