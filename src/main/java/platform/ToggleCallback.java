package platform;

import app.theme.ThemeUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 14: the dynamic-colour switch of the theme dialog; a change turns dynamic colour on or off and keeps it. */
public final class ToggleCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final ThemeUiState state;
    public final int kind;
    public final Function0 onSelect;

    public ToggleCallback(ThemeUiState state, int kind, Function0 onSelect) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object checked) {
        // The theme is toggled only when the switch's new value differs from the current state, so
        // repeating the current value leaves it as it is.
        if (((Boolean) checked) != ((Boolean) state.dynamicThemeEnabled.getValue())) {
            state.toggleDynamicTheme();
        }
        return Unit.INSTANCE;
    }
}
