package platform;

import app.theme.ThemeUiState;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;

/** Kind 14: the dynamic-colour switch of the theme dialog; a change turns dynamic colour on or off and keeps it. */
public final class ToggleCallback extends ComposeLambdaBase<Object> implements ComposableLambdaFunction<Object, Object> {
    public final ThemeUiState state;
    public final int kind;
    public final ComposableSupplierFunction onSelect;

    public ToggleCallback(ThemeUiState state, int kind, ComposableSupplierFunction onSelect) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object checked) {
        if (((Boolean) checked) != ((Boolean) state.dynamicThemeEnabled.getValue())) {
            state.toggleDynamicTheme();
        }
        return Unit.INSTANCE;
    }
}
