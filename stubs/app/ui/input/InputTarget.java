// Stands in for Compose's text input target: the view a BaseInputConnection is made for.
package app.ui.input;

import android.view.View;

public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
