// Stands in for Compose's InputModeManager, the interface InputSourceState implements.
package app.input;

public interface InputModeManager {
}
