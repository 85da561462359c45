// Stands in for a navigation route made lazily from its pattern (DispatchLambda kind 10).
package app.nav;

public final class Route {
    public final String pattern;

    public Route(String pattern) {
        this.pattern = pattern;
    }
}
