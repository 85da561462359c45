// Stands in for the navigation lazy that matches a route in the controller's graph (DispatchLambda kind 11).
package app.routing;

public final class RouteMatcher {
    public final String route;
    public final Controller navController;

    public RouteMatcher(String route, Controller navController) {
        this.route = route;
        this.navController = navController;
    }

    public String routeString() {
        return route;
    }

    public interface Controller {
        void checkAccess();

        void checkNotBusy();

        Graph graph();
    }

    public interface Graph {
        Matchers matchers();
    }

    public interface Matchers {
        Object match(String route);
    }
}
