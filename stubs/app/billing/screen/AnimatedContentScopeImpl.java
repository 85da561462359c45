// Stands in for Compose's AnimatedContentScopeImpl: the receiver of an AnimatedContent child's content.
package app.billing.screen;

public final class AnimatedContentScopeImpl implements AnimatedVisibilityScope {
}
