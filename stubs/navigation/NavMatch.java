// Stands in for androidx.navigation.NavDestination.DeepLinkMatch.
package navigation;

import android.os.Bundle;

/**
 * Keeps only the destination and arguments, without the library's match-quality fields.
 */
public final class NavMatch {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavMatch(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
