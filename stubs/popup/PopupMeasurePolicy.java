// Stands in for Compose's Popup measure policy: the children stacked at the top start, as MeasurePolicy's default does.
package popup;

import layout.MeasurePolicy;

public final class PopupMeasurePolicy implements MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
