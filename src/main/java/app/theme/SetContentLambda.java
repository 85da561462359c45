package app.theme;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

/**
 * Restart lambda of AppThemeKt.AppTheme (kind 15): composes the theme again with the same
 * arguments.
 */
public final class SetContentLambda extends X3.i_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SetContentLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (this.kind != 15) {
            throw new IllegalStateException("SetContentLambda kind " + this.kind);
        }
        AppThemeKt.AppTheme((ThemeUiState) this.first, (W3.e_2) this.second, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
