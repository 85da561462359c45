/*
 * Function2 lambda that, each time it is invoked with a composer, calls
 * SettingsScreens.rationaleDialog with the five callbacks and flags captured at construction. It
 * can be run again later to repeat that call with the same arguments.
 */
package app.settings.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import screens.SettingsScreens;

// Recomposes the permission rationale dialog with its five callbacks.
public final class SettingsActionsContent extends Lambda implements Function2 {

    public final Function0 onGrant;
    public final Function0 onCancel;
    public final Function0 onOpenSettings;
    public final Function0 onRequestPermission;
    public final Function0 onDismissRationale;
    public final int flags;

    public SettingsActionsContent(Function0 onGrant, Function0 onCancel, Function0 onOpenSettings, Function0 onRequestPermission, Function0 onDismissRationale, int flags) {
        super(2);
        this.onGrant = onGrant;
        this.onCancel = onCancel;
        this.onOpenSettings = onOpenSettings;
        this.onRequestPermission = onRequestPermission;
        this.onDismissRationale = onDismissRationale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Sets bit 0 on the captured flags before updateChangedFlags processes them, so flags 6
        // becomes 7.
        int updatedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        // Callback order must match rationaleDialog's parameter order; all five share the type
        // Function0, so a swap still compiles.
        SettingsScreens.rationaleDialog(this.onGrant, this.onCancel, this.onOpenSettings, this.onRequestPermission, this.onDismissRationale, ((Composer)composer), updatedFlags);
        return Unit.INSTANCE;
    }
}
