// Stands in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route) { ... }.
package navigation;

import kotlin.jvm.functions.Function4;

import navcompose.NavigatorDestination;

public final class NavGraphBuilder {
    private final NavGraph graph;
    private final String startRoute;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new NavGraph(route);
        this.startRoute = startRoute;
    }

    /** Adds a destination whose content is (AnimatedScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, Function4<Object, Object, Object, Object, Object> content) {
        // Repeated routes are kept, not replaced as in the library, and route lookups find the
        // first.
        graph.addDestination(new NavigatorDestination(route, content));
    }

    public NavGraph build() {
        NavDestination start = graph.findNode(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        graph.startDestinationId = start.id;
        return graph;
    }
}
