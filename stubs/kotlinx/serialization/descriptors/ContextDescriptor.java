// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it describes.
package kotlinx.serialization.descriptors;

public final class ContextDescriptor extends SerialDescriptor {
    public final SerialDescriptor original;
    public final Object kClass;

    public ContextDescriptor(SerialDescriptor original, Object kClass) {
        super(original.serialName + "<" + kClass + ">", original.kind, original.elements);
        this.original = original;
        this.kClass = kClass;
    }
}
