// Stands in for a Compose text-field label holder whose u is a string resource id (unsure which; only its id is read).
package y;

public class k0_2 {
    public final int u;

    public k0_2(int u) {
        this.u = u;
    }
}
