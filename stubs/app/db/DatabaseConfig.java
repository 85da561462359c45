// Stands in for Room's FrameworkSQLiteOpenHelper settings: context, file name, no-backup placement, migrations (the open
// callback), destructive fallback and write-ahead logging.
package app.db;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final boolean noBackup;
    public final Object migrations;
    public final boolean fallbackEnabled;
    public final boolean writeAhead;

    public DatabaseConfig(Context context, String name, boolean noBackup, Object migrations, boolean fallbackEnabled, boolean writeAhead) {
        this.context = context;
        this.name = name;
        this.noBackup = noBackup;
        this.migrations = migrations;
        this.fallbackEnabled = fallbackEnabled;
        this.writeAhead = writeAhead;
    }
}
