// Stands in for Compose's AbstractComposeView: a view whose a(composer, changed) composes its content.
package v0;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Composer;

public abstract class a extends FrameLayout {
    public a(Context context) {
        super(context);
    }

    public abstract void a(Composer composer, int changed);
}
