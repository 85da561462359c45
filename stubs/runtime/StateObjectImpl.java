// Stands in for Compose's StateObjectImpl: isReadIn(reader kind bits).
package runtime;

public interface StateObjectImpl {
    boolean isReadIn(int readerKind);
}
