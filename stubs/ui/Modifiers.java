// Stands in for the modifier elements of Compose's foundation and ui (padding, size, clickable, verticalScroll,
// background, clip, weight, align, alpha, graphicsLayer, semantics, onFocusChanged, drawBehind) as plain data that the
// layout pass (layout.LayoutPass), the semantics (node.UiNode.mergedSemantics) and the draw pass read. Fill is
// androidx.compose.foundation.layout.FillElement and layoutId is layout.LayoutIdElement. Sizes are in dp.
package ui;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class Modifiers {
    private Modifiers() {
    }

    /** An element that adds to its node's semantics. */
    public interface SemanticsCarrier extends Modifier.Element {
        void addSemantics(Map<String, Object> into);
    }

    public record Padding(float start, float top, float end, float bottom) implements Modifier.Element {
    }

    /** Min and max width and height in dp; NaN leaves a bound as the parent gives it. */
    public record Size(float minWidth, float minHeight, float maxWidth, float maxHeight) implements Modifier.Element {
    }

    public record Clickable(Function0<?> onClick, boolean enabled, String role) implements SemanticsCarrier {
        @Override
        public void addSemantics(Map<String, Object> into) {
            into.put(UiNode.ON_CLICK, onClick);
            into.put(UiNode.ENABLED, enabled);
            if (role != null) {
                into.putIfAbsent(UiNode.ROLE, role);
            }
        }
    }

    /** verticalScroll / horizontalScroll: the content may be as long as it wants along the axis. */
    public record Scroll(Object state, boolean vertical) implements Modifier.Element {
    }

    /** background(color, shape); color is a packed graphics.Color value. */
    public record Background(long color, Object shape) implements Modifier.Element {
    }

    public record Clip(Object shape) implements Modifier.Element {
    }

    /** Row/Column parent data. */
    public record Weight(float weight, boolean fill) implements Modifier.Element {
    }

    /** Box (ui.Alignment), Row (ui.VerticalAlignment) or Column (ui.HorizontalAlignment) parent data. */
    public record Align(Object alignment) implements Modifier.Element {
    }

    /** alpha(a) and graphicsLayer { }: block, when set, is the layer block the code passes. */
    public record GraphicsLayer(float alpha, Function1<?, ?> block) implements Modifier.Element {
    }

    public record Semantics(Map<String, Object> properties, boolean mergeDescendants) implements SemanticsCarrier {
        @Override
        public void addSemantics(Map<String, Object> into) {
            into.putAll(properties);
        }
    }

    /** onFocusChanged(callback): callback gets the focus state the code reads. */
    public record FocusChanged(Function1<?, ?> onFocusChanged) implements Modifier.Element {
    }

    /** drawBehind / drawWithContent: onDraw gets the draw scope. */
    public record Draw(Function1<?, ?> onDraw) implements Modifier.Element {
    }

    /** rotate: the content drawn turned by degrees about its centre. */
    public record Rotate(float degrees) implements Modifier.Element {
    }

    /** modifier.then(other), as a static call. */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values pass unchecked here; Compose's padding throws IllegalArgumentException.
        return modifier.then(new Padding(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Size(width, height, width, height));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return modifier.then(new Clickable(onClick, enabled, null));
    }

    public static Modifier semantics(Modifier modifier, Object... pairs) {
        return modifier.then(new Semantics(node.UiNodes.semantics(pairs), false));
    }
}
