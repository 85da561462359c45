/*
 * A no-argument callback that, when invoked, passes its stored permission string to its stored
 * result launcher. The outcome then arrives through whatever callback that launcher was registered
 * with.
 */
package app.contact.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import launchers.ResultLauncher;
import kotlin.jvm.internal.Lambda;

/** Kind 2: asks for permission through the launcher. */
public final class PermissionRequestLambda extends Lambda<Object> implements Function0<Object> {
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
