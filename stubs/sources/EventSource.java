// Stands in for kotlinx.serialization's SerialDescriptor; only the type is used.
package sources;

public interface EventSource {
}
