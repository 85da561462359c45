// Stands in for Compose's SelectionMagnifier file: its magnifier spring spec (MagnifierSpringSpec).
package selection;

import animation.SpringSpec;

public final class SelectionMagnifier {
    public static final SpringSpec MAGNIFIER_SPRING_SPEC = new SpringSpec();

    private SelectionMagnifier() {
    }
}
