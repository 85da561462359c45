// Stands in for navigation-compose's ComposeNavigator.Destination: a route with its content (AnimatedScope, NavBackStackEntry, Composer, changed).
package navcompose;

import kotlin.jvm.functions.Function4;

import navigation.NavDestination;

/**
 * Unlike navigation-compose, it has no exit or pop transitions.
 */
public final class NavigatorDestination extends NavDestination {
    public final Function4<Object, Object, Object, Object, Object> content;

    /** The route's enterTransition (scope -> EnterTransition), or null for the NavHost's default. */
    public kotlin.jvm.functions.Function1<Object, Object> enterTransition;

    public NavigatorDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
