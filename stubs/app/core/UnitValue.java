// Thin alias of kotlin.Unit (app.core.UnitValue.INSTANCE = Unit.INSTANCE) under the name ScreenContentLambda uses.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
