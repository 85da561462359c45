// Stand-in for kotlinx's MutableStateFlow(value) factory function.
package flow;

public final class ScopeBox {
    private ScopeBox() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }
}
