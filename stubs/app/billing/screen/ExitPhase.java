// Stands in for Compose's EnterExitState (app.billing.screen.ExitPhase = L_2).
package app.billing.screen;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
