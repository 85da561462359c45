// Stands in for Compose's AndroidComposeView (the view ComponentActivity.setContent adds): holds the composition, runs
// the layout pass with its size and draws the nodes' backgrounds on its Canvas.
package host;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import node.UiNode;
import ui.Modifier;
import ui.Modifiers;

public final class HostView extends View {
    public Composition composition;
    private final Paint paint = new Paint();

    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (composition != null) {
            Host.layout(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composition != null) {
            draw(canvas, composition.root, 0, 0);
        }
    }

    /**
     * Unlike Compose, which draws each node's full content, this stub paints only Background
     * modifiers as plain rectangles, with the ARGB colour taken from the packed colour's high 32
     * bits.
     */
    private void draw(Canvas canvas, UiNode node, int parentX, int parentY) {
        if (!node.placed) {
            return;
        }
        int left = parentX + node.x;
        int top = parentY + node.y;
        for (Modifier.Element element : node.modifier.elements()) {
            if (element instanceof Modifiers.Background background) {
                paint.setColor((int) (background.color() >>> 32));
                canvas.drawRect(left, top, left + node.width, top + node.height, paint);
            }
        }
        for (UiNode child : node.getChildren()) {
            draw(canvas, child, left + node.contentX, top + node.contentY);
        }
    }
}
