// Thin alias of kotlin.Unit (core.UnitValue.INSTANCE = Unit.INSTANCE) under the name ComposableSlotLambda uses.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
