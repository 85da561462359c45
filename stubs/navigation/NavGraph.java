// Stands in for androidx.navigation.NavGraph: destinations and the start one.
package navigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int ROOT_ID = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The direct or nested child with this id, or null. */
    public NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NavDestination findNode(String route) {
        // A null route throws here; the library returns null for a null or blank route.
        for (NavDestination node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    /** The destination whose route is the request URI's path (with or without its leading slash). */
    public NavMatch match(NavRequest request, boolean searchChildren, NavGraph lastVisited) {
        Uri uri = request.uri;
        String path = uri == null ? null : uri.getPath();
        if (path == null) {
            return null;
        }
        String route = path.startsWith("/") ? path.substring(1) : path;
        NavDestination destination = findNode(route);
        return destination == null ? null : new NavMatch(destination, new android.os.Bundle());
    }

    /** Follows start destinations down through nested graphs (the library's NavGraph.findStartDestination). */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId);
        }
        return destination;
    }
}
