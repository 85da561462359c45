// Thin alias of material.LazyLists.LazyColumn under the name ComposableSlotLambda calls: panel(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) is
// LazyColumn's parameter list. The stand-in column lays its items out top to bottom; the other options are not kept.
package tasks;

import kotlin.jvm.functions.Function1;
import material.LazyLists;
import runtime.Composer;
import ui.Modifier;

public final class TaskComposables {
    private TaskComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void panel(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, 0f, content, composer);
    }
}
