/*
 * One Provider class that builds any of five singleton dependencies, chosen by an id, reading the
 * application context and sibling providers from the singleton component. SingletonComponentImpl
 * wraps each instance in DoubleCheck, so each case normally runs once; calling get() on an
 * unwrapped instance would build a new object every time.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvano.data.FenvaNoAppDataBase;
import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactExporter;
import dao.ContactFileMetadataDao;
import preferences.UserPreferenceRepository;
import preferences.UserPreferenceRepositoryImpl;
import billing.BillingManager;
import app.theme.ThemeUiState;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import androidx.room.Room;

public final class SwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Ids: 0 theme state, 1 preference repository, 2 billing manager, 3 contact exporter, 4
     * database; any other id throws AssertionError.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int providerId) {
        this.singletonComponent = singletonComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl component = this.singletonComponent;
        int providerId = this.providerId;
        switch (providerId) {
            case 0: {
                // userPreferenceRepositoryProvider is id 1, so the repository passed to ThemeUiState is a
                // UserPreferenceRepositoryImpl.
                UserPreferenceRepository repository = (UserPreferenceRepository) component.userPreferenceRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(repository, "userPreferenceRepository");
                return new ThemeUiState(repository);
            }
            case 1: {
                Context context = component.applicationModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // Preferences come from the file named AppPreferences, opened in private mode (0).
                SharedPreferences sharedPreferences = context.getSharedPreferences("AppPreferences", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                return new UserPreferenceRepositoryImpl(sharedPreferences);
            }
            case 2: {
                Context context = component.applicationModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                return new BillingManager(context);
            }
            case 3: {
                Context context = component.applicationModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // Taking the database from databaseProvider means the exporter receives the one
                // cached database instead of a new one.
                FenvaNoAppDataBase db = (FenvaNoAppDataBase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                ContactFileMetadataDao contactDao = db.contactDao();
                return new ContactExporter(contactDao, context);
            }
            case 4: {
                Context context = component.applicationModule.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                // The database class and file name are fixed here; because the wrapping provider
                // caches, one database object serves the whole app.
                return Room.databaseBuilder(context, FenvaNoAppDataBase.class, "FenvaNoDatabase").build();
            }
            default:
                // An id with no case is a wiring error and fails at once.
                throw new AssertionError(providerId);
        }
    }
}
