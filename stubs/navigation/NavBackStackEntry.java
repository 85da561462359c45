// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack.
package navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Unlike the library's entry, it has no lifecycle or ViewModelStore.
 */
public final class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    /** Unique per entry, so two visits of one route are two entries. */
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
