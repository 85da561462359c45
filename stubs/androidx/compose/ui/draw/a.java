// Stands in for Compose's ClipKt (a.a = Modifier.clip(shape)).
package androidx.compose.ui.draw;

import ui.Modifier;
import ui.Modifiers;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Object shape) {
        return modifier.then(new Modifiers.Clip(shape));
    }

    /** drawWithContent: onDraw gets the draw scope. */
    public static Modifier e(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new Modifiers.Draw(onDraw));
    }

    /** rotate(degrees). */
    public static Modifier g(Modifier modifier, float degrees) {
        return modifier.then(new Modifiers.Rotate(degrees));
    }
}
