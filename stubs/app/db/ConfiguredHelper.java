// Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper for the file (version 1; the stand-in runs no
// migrations of its own, its callers create the tables).
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ConfiguredHelper extends SQLiteOpenHelper {
    public final DBRefHolder holder;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public ConfiguredHelper(Context context, String name, DBRefHolder holder, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.holder = holder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Room calls callback.onCreate here; this stub only stores the database.
        holder.database = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        holder.database = db;
    }
}
