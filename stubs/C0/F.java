// Stands in for Compose's TextInclusionStrategy (how a text rectangle counts as inside a selection area).
package C0;

public interface F {
}
