// Stands in for kotlinx.serialization's SerialDescriptor: its serial name, kind and element descriptors.
package kotlinx.serialization.descriptors;

public class SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] elements;

    public SerialDescriptor(String serialName, Object kind, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }
}
