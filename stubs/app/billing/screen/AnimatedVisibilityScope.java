// Stands in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package app.billing.screen;

public interface AnimatedVisibilityScope {
}
