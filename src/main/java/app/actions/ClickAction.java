package app.actions;

import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;

/**
 * Kind 7: a country-code row's click in the country-code list dialog (MapItemLambda): hands the row's code to onSelect,
 * then closes the dialog (onDismiss). Kind 7 is the only kind the tree builds.
 */
public final class ClickAction extends ComposeLambdaBase implements ComposableSupplierFunction {
    public final ComposableLambdaFunction onSelect;
    public final String value;
    public final ComposableSupplierFunction onDismiss;
    public final int kind;

    public ClickAction(ComposableLambdaFunction onSelect, String value, ComposableSupplierFunction onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(value);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
