// Stands in for Compose's LazyColumn(modifier, state, contentPadding, ..., content: LazyListScope.() -> Unit): the content
// block declares items (item, items); every declared item is composed, in order, in a column (no scrolling window here).
package material;

import java.util.ArrayList;
import java.util.List;

import app.ui.render.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyListScope: item(key) { } and items(list, key) { item -> }. */
    public static final class LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function2<Object, Object, Object>> contents = new ArrayList<>();

        /** content gets (LazyItemScope, composer, changed). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void item(Object key, Function3 content) {
            keys.add(key);
            contents.add((c, flags) -> content.invoke(LazyItemScope.INSTANCE, c, 0));
        }

        /** itemContent gets (LazyItemScope, item, composer, changed). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void items(List<?> items, Function1 key, kotlin.jvm.functions.Function4 itemContent) {
            for (Object item : new ArrayList<>(items)) {
                keys.add(key == null ? null : key.invoke(item));
                contents.add((c, flags) -> itemContent.invoke(LazyItemScope.INSTANCE, item, c, 0));
            }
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
        UiNodes.emit(composer, -740714857, modifier, new ColumnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.START),
                UiNodes.semantics(UiNode.ROLE, "list"), (Function2) (c, flags) -> {
                    Composer inner = (Composer) c;
                    for (int i = 0; i < scope.contents.size(); i++) {
                        Object key = scope.keys.get(i);
                        // a keyed item keeps its group (and remembered values) when others before it go
                        inner.startReplaceGroup(key == null ? i : 0x4000_0000 | key.hashCode());
                        scope.contents.get(i).invoke(inner, 0);
                        inner.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
