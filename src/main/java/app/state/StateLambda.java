/*
 * One-argument callback that forwards the item it receives to the view model's removeContact.
 */
package app.state;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.Contact;

/** Kind 5: takes a contact off the list of found WhatsApp contacts. */
public final class StateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SettingsScreenViewModel viewModel;

    public StateLambda(int kind, SettingsScreenViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object contact) {
        // The argument must be a Contact; anything else fails with ClassCastException before the
        // view model is touched.
        viewModel.removeContact((Contact) contact);
        return Unit.INSTANCE;
    }
}
