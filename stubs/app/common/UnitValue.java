// Thin alias of kotlin.Unit (app.common.UnitValue.INSTANCE = Unit.INSTANCE) under the name the app/ads lambdas use.
package app.common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
