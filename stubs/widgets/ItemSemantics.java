// Stands in for the snackbar item's semantics block: a polite live region that can be dismissed.
package widgets;

import androidx.compose.material3.SnackbarData;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSemantics implements Function1<Map<String, Object>, Object> {
    public final SnackbarData item;
    public final int kind;

    public ItemSemantics(SnackbarData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Map<String, Object> semantics) {
        semantics.put("LIVE_REGION", "polite");
        semantics.put("DISMISS", (Function0<Boolean>) () -> {
            item.dismiss();
            return true;
        });
        return Unit.INSTANCE;
    }
}
