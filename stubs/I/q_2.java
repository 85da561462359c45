// Stands in for Material 3's TextFieldDefaults padding constant (I.q_2.b, in dp; unsure which one, taken as 16).
package I;

public final class q_2 {
    public static final float b = 16f;

    private q_2() {
    }
}
