// Stands in for Material 3's SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar as a
// node (role "snackbar") with its message and, when it has one, its action button; a timed snackbar (Short 4 s, Long
// 10 s) is dismissed when its time is up.
package material;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(-1134565357);
        if (data != null) {
            ComposeRuntimeHelpers.remember(data, composer, () -> {
                SnackbarDuration duration = data.getVisuals().getDuration();
                if (duration != SnackbarDuration.Indefinite) {
                    // Fixed 4 s and 10 s timeouts, unlike Material 3, which lets the accessibility
                    // manager lengthen them.
                    new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, duration == SnackbarDuration.Short ? 4000 : 10000);
                }
                return data;
            });
            String actionLabel = data.getVisuals().getActionLabel();
            // Shown at once with no fade animation and with no custom snackbar slot, unlike
            // Material 3's SnackbarHost.
            UiNodes.emit(composer, 1, modifier, new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY),
                    UiNodes.semantics(UiNode.ROLE, "snackbar"), (Function2) (c, flags) -> {
                        Composer inner = (Composer) c;
                        material.Texts.Text(data.getVisuals().getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                        if (actionLabel != null) {
                            Buttons.TextButton(() -> {
                                data.performAction();
                                return Unit.INSTANCE;
                            }, null, true, null, null, null, null, null, null,
                                    (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                                        material.Texts.Text(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                                        return Unit.INSTANCE;
                                    }, inner, 0, 0);
                        }
                        return Unit.INSTANCE;
                    });
        }
        composer.end(false);
    }
}
