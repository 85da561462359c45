// Stands in for Compose's KeyboardOptions (app.state.b0_2); the code only passes it on.
package app.state;

public final class b0_2 {
}
