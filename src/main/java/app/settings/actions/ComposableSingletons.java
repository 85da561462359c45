package app.settings.actions;

import composable.ComposableLambda;

// Composable lambda singletons for the permission dialog texts and buttons.
public abstract class ComposableSingletons {

    /**
     * These keys identify the groups and must stay stable across builds.
     */
    public static final ComposableLambda contactsRationaleDialog;
    public static final ComposableLambda grantButtonLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda loadingDialog;
    public static final ComposableLambda moreOptionsDialog;
    public static final ComposableLambda permissionNeededDialog;

    static {
        // The content classes must be initialised first; reading their statics here ensures that.
        PermissionButtonContent grant = PermissionButtonContent.grant;
        grantButtonLambda = new ComposableLambda(-1896957829, grant, false);

        PermissionButtonContent cancel = PermissionButtonContent.cancel;
        cancelButtonLambda = new ComposableLambda(-1827309955, cancel, false);

        PermissionDialogContent permissionNeeded = PermissionDialogContent.permissionNeeded;
        permissionNeededDialog = new ComposableLambda(-913228286, permissionNeeded, false);

        PermissionDialogContent contactsRationale = PermissionDialogContent.contactsRationale;
        contactsRationaleDialog = new ComposableLambda(-878404349, contactsRationale, false);

        PermissionDialogContent loading = PermissionDialogContent.loading;
        loadingDialog = new ComposableLambda(-677876007, loading, false);

        PermissionDialogContent moreOptions = PermissionDialogContent.moreOptions;
        moreOptionsDialog = new ComposableLambda(1289355838, moreOptions, false);
    }
}
