// Stands in for Compose UI's DialogLayout (R0.o_2): the dialog's view, holding its composition (w).
package R0;

import android.content.Context;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public v0.K1 w;

    public o_2(Context context) {
        super(context);
    }
}
