// Stands in for the navigation object whose lazy creates a NavNode (DispatchLambda kind 9).
package app.nav;

public final class NavigationHost {
}
