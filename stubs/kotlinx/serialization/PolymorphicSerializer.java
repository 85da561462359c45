// Stands in for kotlinx.serialization's PolymorphicSerializer: the base class it serializes.
package kotlinx.serialization;

public final class PolymorphicSerializer {
    public final Object baseClass;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
