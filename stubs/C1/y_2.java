// Stands in for Room's RoomDatabase.Builder: a (Room.databaseBuilder) and b (build), which opens the generated <Database>_Impl.
package C1;

import android.content.Context;

import db.Database;

public final class y_2<T extends Database> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    public y_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static <T extends Database> y_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new y_2<>(context.getApplicationContext(), klass, name);
    }

    public T b() {
        String implName = klass.getName() + "_Impl";
        T database;
        try {
            database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        database.open(context, name);
        return database;
    }
}
