package app.settings.actions;

import kotlin.Unit;

import functions.ComposableContentFunction;
import functions.ComposableSupplierFunction;

import lambdas.ComposeLambdaBase;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import screens.SettingsScreens;

// Recomposes the permission rationale dialog with its five callbacks.
public final class SettingsActionsContent extends ComposeLambdaBase implements ComposableContentFunction {

    public final ComposableSupplierFunction onGrant;
    public final ComposableSupplierFunction onCancel;
    public final ComposableSupplierFunction onOpenSettings;
    public final ComposableSupplierFunction onRequestPermission;
    public final ComposableSupplierFunction onDismissRationale;
    public final int flags;

    public SettingsActionsContent(ComposableSupplierFunction onGrant, ComposableSupplierFunction onCancel, ComposableSupplierFunction onOpenSettings, ComposableSupplierFunction onRequestPermission, ComposableSupplierFunction onDismissRationale, int flags) {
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
        // Setting bit 1 forces the dialog to recompose rather than skip.
        int updatedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        SettingsScreens.rationaleDialog(this.onGrant, this.onCancel, this.onOpenSettings, this.onRequestPermission, this.onDismissRationale, ((Composer)composer), updatedFlags);
        return Unit.INSTANCE;
    }
}
