// Stands in for Compose's KeyboardActions (app.state.a0_2); the code only passes it on.
package app.state;

public final class a0_2 {
}
