// Stands in for androidx.navigation.NavDestination (app.nav.NavDestination): a node of the graph, named by its route.
package navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    /** The route's hash, as the library derives ids from routes. */
    public final int id;
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments this destination receives: the given ones (no defaults are declared here). */
    public Bundle getArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
