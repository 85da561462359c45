// Stands in for Compose's EnterExitState.
package app.billing.screen;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
