// Stands in for Compose's LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content), handed on to material.LazyLists.LazyColumn.
// The stand-in column lays its items out top to bottom; the other options are not kept.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import material.LazyLists;
import runtime.Composer;
import ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, 0f, content, composer);
    }
}
