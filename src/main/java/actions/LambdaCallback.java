package actions;

import app.ads.MapItemLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.LazyLists;

/**
 * Kind 21: the country-code list's content (LazyListScope receiver, ComposableSlotLambda kind 5): one item holding a
 * row per country (MapItemLambda). Not handlers.LambdaCallback: that one is a Function0 (a file row's action), this
 * one a list content of one argument. Kind 21 is the only kind the tree builds.
 */
public final class LambdaCallback extends Lambda implements Function1 {
    /**
     * Passed unchanged to MapItemLambda, which builds one row per map entry.
     */
    public final java.util.Map codes;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public LambdaCallback(java.util.Map codes, Function1 onSelect, Function0 onDismiss, int kind) {
        // Arity one: the single argument is the LazyListScope receiver.
        super(1);
        this.codes = codes;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // kind is stored but never read by invoke.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyLists.LazyListScope) scope).item(null, new MapItemLambda(codes, onSelect, onDismiss));
        return Unit.INSTANCE;
    }
}
