// Stands in for Compose's LazyListInterval: key and content-type factories by index (null = none) and the item
// content, which gets (scope, index, composer, changed), or (scope, composer, changed) for a single item (single).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final composable.ComposableLambdaImpl item;
    public final boolean single;

    public LazyListInterval(Function1 key, Function1 type, composable.ComposableLambdaImpl item) {
        this(key, type, item, false);
    }

    LazyListInterval(Function1 key, Function1 type, composable.ComposableLambdaImpl item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
