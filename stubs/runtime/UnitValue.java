// Stands in for kotlin.Unit.INSTANCE.
package runtime;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
