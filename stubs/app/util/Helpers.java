// Stands in for the shrinker's keep-alive read (app.util.Helpers.markUsed): the value is only touched, nothing happens.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static void markUsed(Object value) {
    }
}
