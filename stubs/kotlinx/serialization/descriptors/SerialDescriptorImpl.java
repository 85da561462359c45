// Stands in for kotlinx.serialization's SerialDescriptorImpl: a descriptor with its element descriptors, and its
// hash code (hashCodeImpl: from the serial name, the given descriptors and the kind).
package kotlinx.serialization.descriptors;

import java.util.Arrays;

public final class SerialDescriptorImpl extends SerialDescriptor {
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(String serialName, Object kind, SerialDescriptor[] elements) {
        super(serialName, kind, elements);
        this.elementDescriptors = elements;
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.serialName.hashCode();
        for (SerialDescriptor element : typeParams) {
            result = 31 * result + element.serialName.hashCode();
        }
        return 31 * result + Arrays.hashCode(new Object[] {descriptor.kind});
    }
}
