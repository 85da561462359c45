// Stands in for androidx.navigation.NavDeepLinkRequest, built from an intent.
package navigation;

import android.content.Intent;
import android.net.Uri;

public final class NavRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavRequest(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
