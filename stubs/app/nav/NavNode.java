// Stands in for a navigation node made lazily by DispatchLambda kind 9.
package app.nav;

public final class NavNode {
}
