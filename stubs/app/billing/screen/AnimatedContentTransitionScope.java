// Stands in for Compose animation's AnimatedContentTransitionScope: the receiver of
// AnimatedContent's transitionSpec.
package app.billing.screen;

public interface AnimatedContentTransitionScope {
}
