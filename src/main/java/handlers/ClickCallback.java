package handlers;

import app.theme.ThemeUiState;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;

/** Kind 22: the dynamic-colour row of the theme dialog; a click turns dynamic colour on or off and keeps it. */
public final class ClickCallback extends ComposeLambdaBase<Object> implements ComposableSupplierFunction<Object> {
    public final ThemeUiState state;
    public final int kind;
    public final ComposableSupplierFunction onSelect;

    public ClickCallback(ThemeUiState state, int kind, ComposableSupplierFunction onSelect) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        state.toggleDynamicTheme();
        return Unit.INSTANCE;
    }
}
