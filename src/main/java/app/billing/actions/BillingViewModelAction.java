package app.billing.actions;

import com.fenvano.ui.screens.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry on the billing screen: kind 0 after the purchases failed, kind 1 after the product details failed. Both connect
 * again, which sets both states to Loading and queries purchases and product details anew.
 */
public final class BillingViewModelAction implements Function0<Unit> {
    public final BillingViewModel viewModel;
    public final int kind;

    public BillingViewModelAction(BillingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // kind is not read: both retries start the connection again in the same way.
        viewModel.billingManager.startConnection();
        return Unit.INSTANCE;
    }
}
