// Stands in for an unidentified library padding that ComposableSlotLambda case 1 (built nowhere in the tree) applies to a
// box; its value is not known here, so it is no padding.
package app.ui;

import layout.PaddingValues;

public final class UiSizes {
    public static final PaddingValues minSize = PaddingValues.ZERO;

    private UiSizes() {
    }
}
