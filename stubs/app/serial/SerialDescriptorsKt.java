// Stands in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor: runs the builder block and makes the
// descriptor.
package app.serial;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /**
     * Skips the library's checks rejecting a blank serialName or StructureKind.CLASS.
     */
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builder) {
        java.util.List<SerialDescriptor> elements = new java.util.ArrayList<>();
        builder.invoke(elements);
        return new SerialDescriptorImpl(serialName, kind, elements.toArray(new SerialDescriptor[0]));
    }
}
