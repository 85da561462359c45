// Stands in for Kotlin's Ref.IntRef (X3.s_2): a captured mutable int, u = the value.
package X3;

public final class s_2 {
    public int u;
}
