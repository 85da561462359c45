// Stands in for Compose's text input service host: the view whose InputMethodManager it uses.
package app.ui.input;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
