// Stands in for Compose UI's PopupLayout (R0.s_2): the popup's view, holding its composition (w), added to the window
// manager (H).
package R0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public v0.K1 w;
    public final WindowManager H;

    public s_2(Context context) {
        super(context);
        this.H = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
