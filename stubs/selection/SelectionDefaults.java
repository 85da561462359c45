// Stands in for Compose's magnifier spring spec (MagnifierSpringSpec).
package selection;

import animation.AnimationSpecHolder;

public final class SelectionDefaults {
    public static final AnimationSpecHolder SPEC = new AnimationSpecHolder();

    private SelectionDefaults() {
    }
}
