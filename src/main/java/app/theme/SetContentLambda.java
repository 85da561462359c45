/*
 * Restart callback that Compose calls to compose AppTheme again, using the theme state and content
 * captured from the earlier call.
 */
package app.theme;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppThemeKt.AppTheme (kind 15): composes the theme again with the same
 * arguments.
 */
public final class SetContentLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object composer, Object flags) {
        // Only kind 15 is handled; any other kind fails fast instead of composing the wrong thing.
        if (this.kind != 15) {
            throw new IllegalStateException("SetContentLambda kind " + this.kind);
        }
        // changed | 1 sets the force bit, so the restarted call recomposes even when its arguments
        // look unchanged.
        AppThemeKt.AppTheme((ThemeUiState) this.first, (Function2) this.second, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
