// Thin alias of kotlin.Unit (L3.v_2.a = Unit.INSTANCE).
package L3;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
