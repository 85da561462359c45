// Stands in for Compose UI's DialogLayout: the dialog's view, holding its composition.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public platform.WrappedComposition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
