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
    public final String code;
    public final ComposableSupplierFunction onDismiss;
    public final int kind;

    public ClickAction(ComposableLambdaFunction onSelect, String code, ComposableSupplierFunction onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.code = code;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(code);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
