package app.di;

/**
 * Base of the billing and files screen states: Idle, Loading, Success and Error.
 */
public abstract class BillingUiState {
}
