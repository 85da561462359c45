// Stands in for Compose's ColorResourceHelper: getColor = the colour of a colour resource, as a packed Color.
package graphics;

import android.content.Context;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long getColor(Context context, int id) {
        return (context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL) << 32;
    }
}
