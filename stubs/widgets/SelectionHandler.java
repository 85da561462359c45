// Stands in for Compose's FadeInFadeOutState: the items shown; an item whose fade-out finished leaves the list.
package widgets;

import java.util.ArrayList;
import java.util.List;

public final class SelectionHandler {
    public final List<Object> items = new ArrayList<>();

    public void onAnimationFinished(ItemKey item) {
        items.remove(item);
    }
}
