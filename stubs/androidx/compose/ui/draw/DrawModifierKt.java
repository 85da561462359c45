// Stands in for Compose's DrawModifierKt: Modifier.drawWithContent(onDraw); onDraw gets the draw scope.
package androidx.compose.ui.draw;

import ui.Modifier;
import ui.Modifiers;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new Modifiers.Draw(onDraw));
    }
}
