// Stands in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: an id and its arguments.
package navigation;

import android.os.Bundle;

public final class NavDeepLink {
    public final int destinationId;
    public final Bundle arguments;

    public NavDeepLink(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
