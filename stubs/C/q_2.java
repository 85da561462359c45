// Stands in for the TextInclusionStrategy lambdas: u = 8 is "overlaps", any other is "contains the centre".
package C;

public final class q_2 implements text.TextInclusionStrategy {
    public final int u;

    public q_2(int u) {
        this.u = u;
    }
}
