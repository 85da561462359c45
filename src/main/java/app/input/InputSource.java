package app.input;

/**
 * Value type wrapping an int code; equality and hash depend only on that code.
 */
public final class InputSource {
    public final int currentResult;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.currentResult == ((InputSource) obj).currentResult;
    }

    public InputSource(int i) {
        this.currentResult = i;
    }

    @Override
    public final int hashCode() {
        return this.currentResult;
    }

    @Override
    public final String toString() {
        // Only 1 and 2 have names; every other code prints as "Error".
        return this.currentResult == 1 ? "Touch" : this.currentResult == 2 ? "Keyboard" : "Error";
    }
}
