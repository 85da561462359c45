// Stands in for androidx.navigation.NavDestination: a node of the graph, named by its route.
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

    /** NavDestination.hierarchy: the destination, then its parents up to the root. */
    public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<NavDestination, NavDestination>) d -> d.parent);
    }

    /** The arguments this destination receives: the given ones (no defaults are declared here). */
    public Bundle getArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
