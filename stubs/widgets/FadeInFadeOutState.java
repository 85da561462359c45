// Stands in for Compose's FadeInFadeOutState: the items shown; an item whose fade-out finished leaves the list.
package widgets;

import androidx.compose.material3.SnackbarData;
import java.util.ArrayList;
import java.util.List;

public final class FadeInFadeOutState {
    public final List<Object> items = new ArrayList<>();

    public void onAnimationFinished(SnackbarData item) {
        items.remove(item);
    }
}
