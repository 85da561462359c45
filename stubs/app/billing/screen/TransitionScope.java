// Stands in for Compose animation's AnimatedContentTransitionScope (app.billing.screen.TransitionScope): the receiver of
// AnimatedContent's transitionSpec.
package app.billing.screen;

public interface TransitionScope {
}
