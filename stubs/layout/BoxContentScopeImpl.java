// Stands in for Compose's BoxScopeInstance: align(modifier, alignment) places a child of a Box (ui.Modifiers.Align).
package layout;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class BoxContentScopeImpl implements BoxContentScope, BoxScopeInstance {
    public static final BoxContentScopeImpl INSTANCE = new BoxContentScopeImpl();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new Modifiers.Align(alignment));
    }
}
