// Stands in for Compose's AbstractComposeView: a view whose Content(composer, changed) composes its content.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Composer;

public abstract class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);
}
