// Stands in for the TextInclusionStrategy lambdas: kind 8 is "overlaps", any other is "contains the centre".
package androidx.compose.ui.text;

public final class TextInclusionStrategyLambda implements text.TextInclusionStrategy {
    public final int kind;

    public TextInclusionStrategyLambda(int kind) {
        this.kind = kind;
    }
}
