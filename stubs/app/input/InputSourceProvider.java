// Stands in for Compose's InputModeManager (app.input.InputSourceProvider), the interface InputSourceState implements.
package app.input;

public interface InputSourceProvider {
}
