/*
 * invoke unboxes the composer and change flags and passes them to draw, which either skips or
 * emits one SnackbarHost for the captured state. The kind value picks a branch, but every branch
 * does the same thing, so kind changes nothing that is drawn.
 */
package app.ui.contacts;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.SnackbarHosts;

/**
 * Draws the snackbar host for the held SnackbarHostState; all three kinds render the same way.
 */
public final class ContentStateWrapper extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    /**
     * Only selects a switch branch; values other than 0 and 1 reach default, which draws the same
     * host.
     */
    public final int kind;

    public ContentStateWrapper(SnackbarHostState snackbarHostState, int kind) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    public final void draw(Composer $composer, int $dirty) {
        switch (kind) {
            case 0:
                // Skips only when the masked flags are exactly 2, meaning bit 1 is set and bits 0
                // and 3 are clear. For example, dirty 2 gives 2 and may skip, while 3 gives 3 and
                // always draws.
                if (($dirty & 11) == 2) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // The SnackbarHostState and composer are handed on as they are, letting the callee
                // skip on its own.
                SnackbarHosts.SnackbarHost(this.snackbarHostState, null, $composer);
                return;
            case 1:
                if (($dirty & 11) == 2) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHosts.SnackbarHost(this.snackbarHostState, null, $composer);
                return;
            default:
                if (($dirty & 11) == 2) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHosts.SnackbarHost(this.snackbarHostState, null, $composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A non-Number change flag ends in a ClassCastException before draw runs.
                draw((Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
            case 1:
                draw((Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
            default:
                draw((Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
        }
    }
}
