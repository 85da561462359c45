// Stands in for Compose's AnimatedContentTransitionScopeImpl: the target-size state of each child, by the child's key.
package app.billing.screen;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedContentTransitionScopeImpl {
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();

    /** The transition's target state (for NavHost, the entering NavBackStackEntry). */
    public Object targetState;
}
