// Stands in for Compose's FontFamily companion: a = FontFamily.Default.
package H0;

public final class e_2 extends b_2 {
    public static final e_2 a = new e_2("Default");

    private e_2(String name) {
        super(name);
    }
}
