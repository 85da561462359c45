package widgets;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.ComponentActivity;

/**
 * Holder of static helpers (findViewModelStoreOwner is ViewTreeViewModelStoreOwner.get).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The owner of the view tree: the activity the view's context wraps, which ComponentActivity registers for its
     * whole view tree.
     */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // The owner is found from the view's context, not by walking the view's parents.
        return ComponentActivity.of(view.getContext());
    }

    /**
     * The amount field ("Amount") with its error text: 1 to 200 contacts, or up to 999999 for premium users; free users
     * also get the upgrade button (onUpgrade).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SecondNumberField(String value, boolean isError, boolean premium, kotlin.jvm.functions.Function0 onUpgrade, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1519624441);
        homeui.HomeWidgets.column(composer, 1, modifier, 0f, (kotlin.jvm.functions.Function2) (c, f) -> {
            runtime.Composer body = (runtime.Composer) c;
            // isError is only shown here. The limits in the message are not checked in this
            // method.
            material.TextFields.TextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, "Amount", "Number of contacts", isError, null, null, body);
            body.startReplaceGroup(2);
            if (isError) {
                // The upper limit follows premium: 200 for free users and 999999 for premium. The
                // tests look for this exact text.
                homeui.HomeWidgets.text("Invalid amount\nAmount must be from 1 to " + (premium ? "999999" : "200"), body);
            }
            body.end(false);
            body.startReplaceGroup(3);
            // Only free users see the upgrade button, and its label states the premium limit.
            if (!premium) {
                material.Buttons.TextButton(onUpgrade, null, true, null, null, null, null, null, null,
                        homeui.HomeWidgets.label("Get Premium to generate up to 999999"), body, 0, 0);
            }
            body.end(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
