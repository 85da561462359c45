// Stands in for kotlinx.serialization's buildSerialDescriptor (app.serial.ProgressOverlay.buildDescriptor): runs the builder
// block and makes the descriptor.
package app.serial;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builder) {
        java.util.List<SerialDescriptor> elements = new java.util.ArrayList<>();
        builder.invoke(elements);
        return new SerialDescriptorImpl(serialName, kind, elements.toArray(new SerialDescriptor[0]));
    }
}
