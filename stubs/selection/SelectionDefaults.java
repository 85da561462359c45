// Stands in for Compose's magnifier spring spec (MagnifierSpringSpec).
package selection;

import animation.SpringSpec;

public final class SelectionDefaults {
    public static final SpringSpec SPEC = new SpringSpec();

    private SelectionDefaults() {
    }
}
