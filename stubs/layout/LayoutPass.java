// The layout pass of the Compose stand-in (Compose's MeasureAndLayoutDelegate, plainly): measures the node tree from the
// root with the window's size, running each node's modifier chain (padding, size, fill, scroll) and measure policy, then
// places the children. Afterwards every placed node has its position in its parent's content area and its size.
package layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import node.UiNode;
import ui.Modifier;
import ui.Modifiers;
import unit.LayoutDirection;

public final class LayoutPass {
    private static final MeasurePolicy STACK = new MeasurePolicy() {
    };

    private final MeasureScope scope;

    private LayoutPass(float density, LayoutDirection layoutDirection) {
        this.scope = new MeasureScope(density, layoutDirection);
    }

    /** Lays out root's children within a window of width x height px; the root takes the window's size. */
    public static void run(UiNode root, int width, int height, float density, LayoutDirection layoutDirection) {
        unplace(root);
        LayoutPass pass = new LayoutPass(density, layoutDirection);
        root.x = 0;
        root.y = 0;
        root.width = width;
        root.height = height;
        root.placed = true;
        Constraints constraints = Constraints.fixed(width, height);
        for (UiNode child : root.getChildren()) {
            pass.new NodeMeasurable(child).measure(constraints).place(0, 0);
        }
    }

    private static void unplace(UiNode node) {
        node.placed = false;
        for (UiNode child : node.getChildren()) {
            unplace(child);
        }
    }

    final class NodeMeasurable implements Measurable {
        final UiNode node;
        final List<Modifier.Element> elements;
        int contentX;
        int contentY;
        Runnable placeChildren;

        NodeMeasurable(UiNode node) {
            this.node = node;
            this.elements = node.modifier.elements();
        }

        @Override
        public List<Modifier.Element> parentData() {
            return elements;
        }

        @Override
        public Placeable measure(Constraints constraints) {
            contentX = 0;
            contentY = 0;
            long size = measureFrom(0, constraints);
            int width = (int) (size >> 32);
            int height = (int) size;
            node.width = width;
            node.height = height;
            node.contentX = contentX;
            node.contentY = contentY;
            return new Placeable(width, height) {
                @Override
                public void place(int x, int y) {
                    node.x = x;
                    node.y = y;
                    node.placed = true;
                    if (placeChildren != null) {
                        placeChildren.run();
                    }
                }
            };
        }

        private long measureFrom(int index, Constraints c) {
            if (index == elements.size()) {
                List<Measurable> children = new ArrayList<>();
                for (UiNode child : node.getChildren()) {
                    children.add(new NodeMeasurable(child));
                }
                MeasurePolicy policy = node.measurePolicy == null ? STACK : node.measurePolicy;
                MeasureResult result = policy.measure(scope, children, c);
                placeChildren = result.placeChildren();
                return pack(c.constrainWidth(result.width()), c.constrainHeight(result.height()));
            }
            Modifier.Element element = elements.get(index);
            if (element instanceof Modifiers.Padding padding) {
                int left = scope.roundToPx(padding.start());
                int top = scope.roundToPx(padding.top());
                int horizontal = left + scope.roundToPx(padding.end());
                int vertical = top + scope.roundToPx(padding.bottom());
                long inner = measureFrom(index + 1, c.offset(-horizontal, -vertical));
                // Only the start padding shifts the content here, whatever the layout direction;
                // Compose's padding places its content relative to the direction, so in
                // right-to-left it is the end padding that lies on the left.
                contentX += left;
                contentY += top;
                return pack(c.constrainWidth((int) (inner >> 32) + horizontal), c.constrainHeight((int) inner + vertical));
            }
            if (element instanceof FillElement fill) {
                int minWidth = c.minWidth();
                int maxWidth = c.maxWidth();
                int minHeight = c.minHeight();
                int maxHeight = c.maxHeight();
                if (fill.width && c.hasBoundedWidth()) {
                    minWidth = maxWidth = c.constrainWidth(Math.round(c.maxWidth() * fill.fraction));
                }
                if (fill.height && c.hasBoundedHeight()) {
                    minHeight = maxHeight = c.constrainHeight(Math.round(c.maxHeight() * fill.fraction));
                }
                return measureFrom(index + 1, new Constraints(minWidth, maxWidth, minHeight, maxHeight));
            }
            if (element instanceof Modifiers.Size size) {
                int minWidth = Float.isNaN(size.minWidth()) ? c.minWidth() : c.constrainWidth(scope.roundToPx(size.minWidth()));
                int maxWidth = Float.isNaN(size.maxWidth()) ? c.maxWidth() : c.constrainWidth(scope.roundToPx(size.maxWidth()));
                int minHeight = Float.isNaN(size.minHeight()) ? c.minHeight() : c.constrainHeight(scope.roundToPx(size.minHeight()));
                int maxHeight = Float.isNaN(size.maxHeight()) ? c.maxHeight() : c.constrainHeight(scope.roundToPx(size.maxHeight()));
                return measureFrom(index + 1, new Constraints(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight)));
            }
            // No scroll offset is ever applied, so content sits as if scrolled to 0, and an
            // incoming unbounded max on the scroll axis is accepted; Compose's scroll modifier
            // throws on that.
            if (element instanceof Modifiers.Scroll scroll) {
                Constraints unbounded = scroll.vertical()
                        ? new Constraints(c.minWidth(), c.maxWidth(), 0, Constraints.INFINITY)
                        : new Constraints(0, Constraints.INFINITY, c.minHeight(), c.maxHeight());
                long inner = measureFrom(index + 1, unbounded);
                return pack(c.constrainWidth((int) (inner >> 32)), c.constrainHeight((int) inner));
            }
            // Any other element, such as a layout block or a window-insets padding element, is
            // passed over here and changes no size or offset, unlike in Compose.
            return measureFrom(index + 1, c);
        }
    }

    private static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
