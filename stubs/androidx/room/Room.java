// Stands in for Room's Room.databaseBuilder and RoomDatabase.Builder: build() opens the generated <Database>_Impl.
package androidx.room;

import android.content.Context;

import db.Database;

public final class Room {
    private Room() {
    }

    public static <T extends Database> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context.getApplicationContext(), klass, name);
    }

    public static final class Builder<T extends Database> {
        public final Context context;
        public final Class<T> klass;
        public final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            // Unlike Room, which first assembles a configuration with executors, migrations and
            // journal mode, this build only creates the _Impl class and calls open.
            database.open(context, name);
            return database;
        }
    }
}
