package handlers;

import app.theme.ThemeUiState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 22: the dynamic-colour row of the theme dialog; a click turns dynamic colour on or off and keeps it. */
public final class ClickCallback extends Lambda<Object> implements Function0<Object> {
    public final ThemeUiState state;
    public final int kind;
    public final Function0 onSelect;

    public ClickCallback(ThemeUiState state, int kind, Function0 onSelect) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Each click flips the current value, so two clicks restore it.
        state.toggleDynamicTheme();
        return Unit.INSTANCE;
    }
}
