package callbacks;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import functions.ComposableSupplierFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;

/** Kind 8: closes the list of found WhatsApp contacts. */
public final class ActionLambda extends ComposeLambdaBase<Object> implements ComposableSupplierFunction<Object> {
    public final int kind;
    public final SettingsScreenViewModel viewModel;

    public ActionLambda(int kind, SettingsScreenViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setContactListVisible(false);
        return Unit.INSTANCE;
    }
}
