// Stands in for kotlinx.serialization's PolymorphicKind.OPEN (c_2.a).
package q4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
