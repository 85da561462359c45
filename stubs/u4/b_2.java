// Stands in for Google datatransport's Logging (u4.b_2): the tag (P), an error with its exception (I) and a debug line
// formatted with one argument (G).
package u4;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static String P(String tag) {
        return "TRuntime." + tag;
    }

    public static void I(String tag, String message, Throwable e) {
        String fullTag = P(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e);
        }
    }

    public static void G(Object argument, String tag, String format) {
        String fullTag = P(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }
}
