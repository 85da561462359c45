// Stands in for Compose animation's AnimatedContentScope: the receiver of a NavHost destination's content.
package animation;

import app.billing.screen.H_2;

public interface AnimatedScope extends H_2 {
}
