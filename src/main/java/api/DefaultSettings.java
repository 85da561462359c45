/*
 * Provides one shared DefaultSettings, built when the class loads: the Builder's empty fields are
 * filled with a new ApiExceptionMapper and the main Looper before the instance is created.
 */
package api;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import support.Builder;

public final class DefaultSettings {

    public final ApiExceptionMapper settings;

    static {
        // Builder fields left null get defaults: a new ApiExceptionMapper and the main looper.
        Builder builder = new Builder(0x1B);
        if (builder.first == null) {
            builder.first = new ApiExceptionMapper(8, null);
        }
        if (builder.second == null) {
            builder.second = Looper.getMainLooper();
        }
        DEFAULT = new DefaultSettings((ApiExceptionMapper) builder.first, (Looper) builder.second);
    }

    /**
     * Assigned in the static block above, which Java allows ahead of the textual declaration.
     */
    public static final DefaultSettings DEFAULT;

    public DefaultSettings(ApiExceptionMapper settings, Looper looper) {
        this.settings = settings;
    }
}
