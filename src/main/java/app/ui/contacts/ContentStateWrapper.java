package app.ui.contacts;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.SnackbarHosts;

/**
 * Draws the icon for the held repository; all three kinds render the same way.
 */
public final class ContentStateWrapper extends Lambda implements Function2 {
    public final SnackbarHostState content;
    public final int kind;

    public ContentStateWrapper(SnackbarHostState content, int i) {
        super(2);
        this.kind = i;
        this.content = content;
    }

    /**
     * Bits 11 of dirty hold the change state of the single parameter slot.
     */
    public final void draw(Composer $composer, int $dirty) {
        switch (kind) {
            case 0:
                // A value of 2 means the input is unchanged, so drawing is skipped only when the
                // composer is skipping too.
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Both 6s mark the repository and composer arguments as stable, letting the callee
                // skip on its own.
                SnackbarHosts.SnackbarHost(this.content, null, $composer);
                return;
            case 1:
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHosts.SnackbarHost(this.content, null, $composer);
                return;
            // Every kind beyond 1 behaves like 0 and 1.
            default:
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHosts.SnackbarHost(this.content, null, $composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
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
