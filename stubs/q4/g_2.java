// Stands in for kotlinx.serialization's SerialDescriptorImpl: a descriptor with its element descriptors (g).
package q4;

public final class g_2 extends f_2 {
    public final f_2[] g;

    public g_2(String serialName, Object kind, f_2[] elements) {
        super(serialName, kind, elements);
        this.g = elements;
    }
}
