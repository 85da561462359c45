/*
 * Wraps an int code for the input mode and compares and hashes by that code. toString names codes
 * 1 and 2 and labels every other code Error.
 */
package app.input;

public final class InputSource {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.value == ((InputSource) obj).value;
    }

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value == 1 ? "Touch" : this.value == 2 ? "Keyboard" : "Error";
    }
}
