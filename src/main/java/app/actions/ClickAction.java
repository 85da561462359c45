package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7: a country-code row's click in the country-code list dialog (MapItemLambda): hands the row's code to onSelect,
 * then closes the dialog (onDismiss). Kind 7 is the only kind the tree builds.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final String code;
    public final Function0 onDismiss;
    public final int kind;

    public ClickAction(Function1 onSelect, String code, Function0 onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.code = code;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * kind is not read here; every instance behaves the same.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The code reaches onSelect before onDismiss, so the field is set before the dialog
        // closes.
        onSelect.invoke(code);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
