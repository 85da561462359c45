// Stands in for kotlinx.serialization's SerialDescriptorImpl hash code: from the serial name and the element descriptors.
package app.support;

import java.util.Arrays;

import q4.f_2;

public final class SerialSupport {
    private SerialSupport() {
    }

    public static int forDescriptor(f_2 descriptor, f_2[] elements) {
        int result = descriptor.serialName.hashCode();
        for (f_2 element : elements) {
            result = 31 * result + element.serialName.hashCode();
        }
        return 31 * result + Arrays.hashCode(new Object[] {descriptor.kind});
    }
}
