/*
 * Builds one of four screen view models by id, pulling their shared dependencies from the
 * singleton component's cached providers. Because those providers are wrapped in DoubleCheck, view
 * models created at different times receive the same billing manager, exporter and theme state.
 */
package app.di;

import android.app.Application;

import com.fenvano.ui.screens.billing.BillingViewModel;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.fenvano.ui.screens.home.HomeViewModel;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import dagger.hilt.android.internal.Contexts;

import app.contacts.Exporter;
import billing.BillingManager;
import app.theme.ThemeUiState;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int providerId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int providerId) {
        this.singletonComponent = singletonComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl component = this.singletonComponent;
        int providerId = this.providerId;
        // Ids 0 to 3 follow the map order in ViewModelFactoriesImpl; any other id throws
        // AssertionError.
        switch (providerId) {
            case 0:
                return new BillingViewModel((BillingManager) component.billingManagerProvider.get());
            case 1:
                // The exporter comes from contactRepositoryProvider, which SwitchingProvider fills
                // with a ContactExporter.
                return new FilesScreenViewModel((Exporter) component.contactRepositoryProvider.get());
            case 2: {
                Exporter contactRepository = (Exporter) component.contactRepositoryProvider.get();
                BillingManager billingManager = (BillingManager) component.billingManagerProvider.get();
                return new HomeViewModel(contactRepository, billingManager);
            }
            case 3: {
                ThemeUiState themeUiState = (ThemeUiState) component.themeUiStateProvider.get();
                // Contexts.getApplication walks the stored application context to its Application;
                // the check throws if that result is null.
                Application hiltApplication = Contexts.getApplication(component.applicationModule.applicationContext);
                Preconditions.checkNotNullFromProvides(hiltApplication);
                Exporter contactRepository = (Exporter) component.contactRepositoryProvider.get();
                BillingManager billingManager = (BillingManager) component.billingManagerProvider.get();
                return new SettingsScreenViewModel(themeUiState, hiltApplication, contactRepository, billingManager);
            }
            default:
                throw new AssertionError(providerId);
        }
    }
}
