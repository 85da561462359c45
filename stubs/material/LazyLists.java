// Stands in for Compose's LazyColumn(modifier, state, contentPadding, ..., content: LazyListScope.() -> Unit): the content
// block declares items on the scope, which is the interval content lazy.LazyListIntervalContent (item, and the app's lazy.LazyListScope content
// with its intervals and sticky headers); every declared item is composed, in order, in a column (no scrolling window
// here, so a sticky header is composed in its place).
package material;

import layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import lazy.LazyListInterval;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyListScope: item(key) { }, kept as an interval of lazy.LazyListIntervalContent. */
    public static final class LazyListScope extends lazy.LazyListIntervalContent {
        /** content gets (LazyItemScope, composer, changed). */
        @SuppressWarnings("rawtypes")
        public void item(Object key, Function3 content) {
            item(key, null, new composable.ComposableLambdaImpl(-1, content, false));
        }
    }

    /** LazyItemScope. */
    public interface LazyItemScope extends lazy.ItemScope {
        LazyItemScope INSTANCE = new LazyItemScope() {
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Modifier modifier, Object state, float spacing, Function1<LazyListScope, ?> content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        lazy.IntervalList intervals = scope.intervals;
        UiNodes.emit(composer, -740714857, modifier, new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START),
                UiNodes.semantics(UiNode.ROLE, "list"), (Function2) (c, flags) -> {
                    Composer inner = (Composer) c;
                    for (int i = 0; i < intervals.values.size(); i++) {
                        LazyListInterval interval = intervals.values.get(i);
                        for (int index = 0; index < intervals.sizes.get(i); index++) {
                            Object key = interval.key == null ? null : interval.key.invoke(index);
                            // a keyed item keeps its group (and remembered values) when others before it go
                            inner.startReplaceGroup(key == null ? intervals.starts.get(i) + index : 0x4000_0000 | key.hashCode());
                            if (interval.single) {
                                interval.item.invoke(LazyItemScope.INSTANCE, inner, 0);
                            } else {
                                interval.item.invoke(LazyItemScope.INSTANCE, index, inner, 0);
                            }
                            inner.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
