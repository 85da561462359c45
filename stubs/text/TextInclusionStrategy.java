// Stands in for Compose's TextInclusionStrategy (how a text rectangle counts as inside a selection area).
package text;

public interface TextInclusionStrategy {
}
