// Stands in for androidx.activity's ActivityResultLauncher<String> of rememberLauncherForActivityResult(RequestPermission()):
// launch asks the activity for the permission (Activity.requestPermissions); ComponentActivity.onRequestPermissionsResult
// hands the answer (granted or not) to the latest onResult.
package launchers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import androidx.activity.ComponentActivity;

public final class ResultLauncher {
    private static int nextRequestCode = 1;

    public final ComponentActivity activity;
    public final int requestCode;
    public Function1<Boolean, ?> onResult;

    public ResultLauncher(ComponentActivity activity, Function1<Boolean, ?> onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = nextRequestCode++;
        activity.permissionLaunchers.put(requestCode, this);
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult): registered once with the activity of LocalContext. */
    public static ResultLauncher rememberPermissionLauncher(Function1<Boolean, ?> onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ResultLauncher) {
            ((ResultLauncher) remembered).onResult = onResult;
            return (ResultLauncher) remembered;
        }
        ResultLauncher launcher = new ResultLauncher(ComponentActivity.of((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)), onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    /** unregister: the activity no longer hands answers to this launcher. */
    public void unregister() {
        activity.permissionLaunchers.remove(requestCode);
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    public void onResult(boolean granted) {
        onResult.invoke(granted);
    }
}
