package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvano.data.FenvaNoAppDataBase;
import com.google.android.gms.internal.play_billing.u0_2;

import app.contacts.ContactExporter;
import dao.ContactFileMetadataDao;
import preferences.UserPreferenceRepository;
import preferences.UserPreferenceRepositoryImpl;
import billing.BillingManager;
import app.theme.ThemeUiState;

/**
 * Builds one dependency per providerId. The ids must match the ones SingletonComponentImpl
 * assigns, and any other id throws AssertionError.
 */
public final class SwitchingProvider implements K3.a {
    public final SingletonComponentImpl singletonComponent;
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
                u0_2.h(repository, "userPreferenceRepository");
                return new ThemeUiState(repository);
            }
            case 1: {
                Context context = component.applicationModule.u;
                u0_2.g(context);
                // The preferences are opened in mode 0 (private) under a fixed file name. Renaming
                // the file leaves the saved settings behind.
                SharedPreferences sharedPreferences = context.getSharedPreferences("AppPreferences", 0);
                u0_2.d(sharedPreferences);
                return new UserPreferenceRepositoryImpl(sharedPreferences);
            }
            case 2: {
                Context context = component.applicationModule.u;
                u0_2.g(context);
                return new BillingManager(context);
            }
            case 3: {
                Context context = component.applicationModule.u;
                u0_2.g(context);
                // The database comes from provider id 4, so building this repository also opens
                // the database when it is first needed.
                FenvaNoAppDataBase db = (FenvaNoAppDataBase) component.databaseProvider.get();
                u0_2.h(db, "db");
                ContactFileMetadataDao contactDao = db.contactDao();
                return new ContactExporter(contactDao, context);
            }
            case 4: {
                Context context = component.applicationModule.u;
                u0_2.g(context);
                // The database name is fixed. Changing it starts a new, empty store.
                return (FenvaNoAppDataBase) C1.y_2.a(context, FenvaNoAppDataBase.class, "FenvaNoDatabase").b();
            }
            default:
                throw new AssertionError(providerId);
        }
    }
}
