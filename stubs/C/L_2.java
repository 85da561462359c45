// Stands in for an unknown singleton that ComposeCallback kind 5 reads and drops.
package C;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
