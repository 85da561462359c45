package actions;

import app.ads.MapItemLambda;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;
import material.LazyLists;

/**
 * Kind 21: the country-code list's content (LazyListScope receiver, ComposableSlotLambda kind 5): one item holding a
 * row per country (MapItemLambda). Not handlers.LambdaCallback: that one is a Function0 (a file row's action), this
 * one a list content of one argument. Kind 21 is the only kind the tree builds.
 */
public final class LambdaCallback extends ComposeLambdaBase implements ComposableLambdaFunction {
    public final java.util.Map codes;
    public final ComposableLambdaFunction onSelect;
    public final ComposableSupplierFunction onDismiss;
    public final int kind;

    public LambdaCallback(java.util.Map codes, ComposableLambdaFunction onSelect, ComposableSupplierFunction onDismiss, int kind) {
        super(1);
        this.codes = codes;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyLists.LazyListScope) scope).item(null, new MapItemLambda(codes, onSelect, onDismiss));
        return Unit.INSTANCE;
    }
}
