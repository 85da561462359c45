package api;

import android.os.Looper;

import settings.ClientSettings;
import support.Builder;

public final class DefaultSettings {

    public final ClientSettings settings;

    static {
        // Builder fields left null get defaults: a new ClientSettings and the main looper.
        Builder builder = new Builder(0x1B);
        if (builder.first == null) {
            builder.first = new ClientSettings(8, null);
        }
        if (builder.second == null) {
            builder.second = Looper.getMainLooper();
        }
        DEFAULT = new DefaultSettings((ClientSettings) builder.first, (Looper) builder.second);
    }

    /**
     * Assigned by the static block above when the class loads, before any read.
     */
    public static final DefaultSettings DEFAULT;

    public DefaultSettings(ClientSettings settings, Looper looper) {
        this.settings = settings;
    }
}
