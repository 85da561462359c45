package app.contact.ui;

import functions.ComposableSupplierFunction;
import kotlin.Unit;
import launchers.ResultLauncher;
import lambdas.ComposeLambdaBase;

/** Kind 2: asks for permission through the launcher. */
public final class PermissionRequestLambda extends ComposeLambdaBase<Object> implements ComposableSupplierFunction<Object> {
    public final ResultLauncher launcher;
    public final String permission;
    public final int kind;

    public PermissionRequestLambda(ResultLauncher launcher, String permission, int kind) {
        super(0);
        this.launcher = launcher;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(permission);
        return Unit.INSTANCE;
    }
}
