// Stands in for navigation-compose's DialogNavigator.Destination: a route with its content (NavBackStackEntry, Composer, changed).
package navcompose;

import kotlin.jvm.functions.Function3;

import navigation.NavDestination;

/**
 * Unlike navigation-compose, it has no dialog properties.
 */
public final class DialogNavDestination extends NavDestination {
    public final Function3<Object, Object, Object, Object> content;

    public DialogNavDestination(String route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
