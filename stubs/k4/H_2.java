// Stand-in for kotlinx's MutableStateFlow(value) factory function under its obfuscated name (b).
package k4;

public final class H_2 {
    private H_2() {
    }

    public static <T> V_2<T> b(T value) {
        return new V_2<>(value);
    }
}
