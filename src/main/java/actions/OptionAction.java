package actions;

import app.theme.ThemeUiState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A theme option of the theme dialog (mode 0 its row, 1 its radio button): selects the theme, then onSelect (closes the dialog). */
public final class OptionAction extends Lambda<Object> implements Function0<Object> {
    public final ThemeUiState state;
    public final int index;
    public final Function0 onSelect;
    public final int mode;

    public OptionAction(ThemeUiState state, int index, Function0 onSelect, int mode) {
        super(0);
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    /**
     * mode is not read, so the row and its radio button act alike.
     */
    @Override
    public Object invoke() {
        // The theme is set before onSelect, so it is already chosen when the dialog closes.
        state.setSelectedTheme(index);
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
