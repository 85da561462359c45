// Stands in for kotlinx.serialization's Encoder (the target a serializer writes to); only the type is used.
package kotlinx.serialization.encoding;

public interface Encoder {
}
