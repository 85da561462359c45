package actions;

import app.theme.ThemeUiState;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;

/** A theme option of the theme dialog (mode 0 its row, 1 its radio button): selects the theme, then onSelect (closes the dialog). */
public final class OptionAction extends ComposeLambdaBase<Object> implements ComposableSupplierFunction<Object> {
    public final ThemeUiState state;
    public final int index;
    public final ComposableSupplierFunction onSelect;
    public final int mode;

    public OptionAction(ThemeUiState state, int index, ComposableSupplierFunction onSelect, int mode) {
        super(0);
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setSelectedTheme(index);
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
