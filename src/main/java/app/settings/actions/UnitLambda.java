/*
 * A single shared instance, created with arity 0 when the class loads, serves callers that need a
 * Function0 with no side effects.
 */
package app.settings.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// An action that does nothing and returns Unit.
public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda instance;

    static {
        instance = new UnitLambda(0);
    }

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
