// Stands in for Compose UI's DialogWrapper (R0.q_2): an android Dialog showing its DialogLayout (A).
package R0;

import android.app.Dialog;
import android.content.Context;

public class q_2 extends Dialog {
    public final o_2 A;

    public q_2(Context context) {
        super(context);
        this.A = new o_2(context);
        setContentView(A);
    }
}
