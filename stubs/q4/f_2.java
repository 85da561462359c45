// Stands in for kotlinx.serialization's SerialDescriptor: its serial name, kind and element descriptors.
package q4;

public class f_2 {
    public final String serialName;
    public final Object kind;
    public final f_2[] elements;

    public f_2(String serialName, Object kind, f_2[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }
}
