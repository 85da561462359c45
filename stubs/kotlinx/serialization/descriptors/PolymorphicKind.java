// Stands in for kotlinx.serialization's PolymorphicKind (only OPEN).
package kotlinx.serialization.descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind();

    private PolymorphicKind() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
