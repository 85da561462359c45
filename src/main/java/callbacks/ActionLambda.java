/*
 * A zero-argument Kotlin lambda that, when invoked, hides the found WhatsApp contacts list on its
 * view model.
 */
package callbacks;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 8: closes the list of found WhatsApp contacts. */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SettingsScreenViewModel viewModel;

    public ActionLambda(int kind, SettingsScreenViewModel viewModel) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setContactListVisible(false);
        // Returns Unit, as a Kotlin Function0 with no result must.
        return Unit.INSTANCE;
    }
}
