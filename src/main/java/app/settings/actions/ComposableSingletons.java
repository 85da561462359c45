/*
 * Builds six ComposableLambdaImpl wrappers once, in the static initializer, each around one of the
 * shared PermissionButtonContent or PermissionDialogContent singletons, so every reader of a field
 * gets the same wrapper instance. Each wrapper gets its own fixed integer key and false as its
 * third argument.
 */
package app.settings.actions;

import composable.ComposableLambdaImpl;

// Composable lambda singletons for the permission dialog texts and buttons.
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl contactsRationaleDialog;
    public static final ComposableLambdaImpl grantButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl loadingDialog;
    public static final ComposableLambdaImpl moreOptionsDialog;
    public static final ComposableLambdaImpl permissionNeededDialog;

    static {
        // Reading PermissionButtonContent.grant first triggers that class's initialization, which
        // creates both button singletons before either is wrapped.
        PermissionButtonContent grant = PermissionButtonContent.grant;
        grantButtonLambda = new ComposableLambdaImpl(-1896957829, grant, false);

        PermissionButtonContent cancel = PermissionButtonContent.cancel;
        cancelButtonLambda = new ComposableLambdaImpl(-1827309955, cancel, false);

        // The four dialog wrappers use variants 0 to 3 of PermissionDialogContent.
        PermissionDialogContent permissionNeeded = PermissionDialogContent.permissionNeeded;
        permissionNeededDialog = new ComposableLambdaImpl(-913228286, permissionNeeded, false);

        PermissionDialogContent contactsRationale = PermissionDialogContent.contactsRationale;
        contactsRationaleDialog = new ComposableLambdaImpl(-878404349, contactsRationale, false);

        PermissionDialogContent loading = PermissionDialogContent.loading;
        loadingDialog = new ComposableLambdaImpl(-677876007, loading, false);

        PermissionDialogContent moreOptions = PermissionDialogContent.moreOptions;
        moreOptionsDialog = new ComposableLambdaImpl(1289355838, moreOptions, false);
    }
}
