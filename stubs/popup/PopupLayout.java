// Stands in for Compose UI's PopupLayout: the popup's view, holding its composition, added to the window manager; and its
// layout state, which app.ui2.ComposeContentLambda kind 11 and DispatchLambda kind 7 read.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public platform.WrappedComposition composition;
    public final WindowManager windowManager;
    /** True once the parent's bounds and the popup's size are known. */
    public boolean canCalculatePosition;
    public Object parentPositioned;
    /** The popup content's measured size, null until measured (DispatchLambda kind 7). */
    public Object popupContentSize;

    /** The parent's coordinates; valid while attached. */
    public interface Anchor {
        boolean isValid();
    }

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static Anchor anchorOf(PopupLayout layout) {
        return layout.parentPositioned instanceof Anchor ? (Anchor) layout.parentPositioned : null;
    }
}
