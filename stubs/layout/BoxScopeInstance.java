// Stands in for Compose's BoxScopeInstance, the BoxScope a Box gives its content: align(modifier, alignment) places a child of a Box (ui.Modifiers.Align).
package layout;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class BoxScopeInstance implements BoxContentScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new Modifiers.Align(alignment));
    }
}
