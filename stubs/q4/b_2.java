// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it describes.
package q4;

public final class b_2 extends f_2 {
    public final f_2 original;
    public final Object kClass;

    public b_2(f_2 original, Object kClass) {
        super(original.serialName + "<" + kClass + ">", original.kind, original.elements);
        this.original = original;
        this.kClass = kClass;
    }
}
