// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) (A0.l_2.a) with a contentDescription block.
package A0;

import ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, o.Y_2 properties) {
        return ui.Modifiers.semantics(modifier, node.UiNode.DESCRIPTION, properties.description);
    }
}
