// Thin alias of kotlin.Unit (common.UnitValue.INSTANCE = Unit.INSTANCE) under the name CardRecomposer uses.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
