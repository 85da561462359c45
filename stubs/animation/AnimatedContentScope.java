// Stands in for Compose animation's AnimatedContentScope: the receiver of a NavHost destination's content.
package animation;

import app.billing.screen.AnimatedVisibilityScope;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
