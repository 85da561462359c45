// Stands in for Compose's StateObjectImpl: d = isReadIn(reader kind bits).
package U;

public interface z_2 {
    boolean d(int readerKind);
}
