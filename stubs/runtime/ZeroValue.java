// Thin alias of androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf builds) under the name ZeroValueProvider uses.
package runtime;

public class ZeroValue extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public ZeroValue(long value) {
        super(value);
    }
}
