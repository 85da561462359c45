/*
 * Supplies the view-model provider map: four ViewModelSwitchingProvider instances, one per screen
 * view model, each built from the singleton component.
 */
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactoriesImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final ViewModelSwitchingProvider billingProvider;
    public final ViewModelSwitchingProvider filesProvider;
    public final ViewModelSwitchingProvider homeProvider;
    public final ViewModelSwitchingProvider settingsProvider;

    public ViewModelFactoriesImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // These providers are not wrapped in DoubleCheck, so every get() creates a new view model;
        // keeping one per screen is up to the view-model store.
        this.billingProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 0);
        this.filesProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 1);
        this.homeProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 2);
        this.settingsProvider = new ViewModelSwitchingProvider(singletonComponentImpl, 3);
    }

    @Override
    public final Map<String, Provider> getHiltViewModelMap() {
        // The keys are the class names that GeneratedActivity.d() lists.
        Map<String, Provider> map = new LinkedHashMap<>(4);
        // LinkedHashMap keeps insertion order, so iteration follows billing, files, home,
        // settings; a new map is built on every call.
        map.put("com.fenvano.ui.screens.billing.BillingViewModel", this.billingProvider);
        map.put("com.fenvano.ui.screens.files.FilesScreenViewModel", this.filesProvider);
        map.put("com.fenvano.ui.screens.home.HomeViewModel", this.homeProvider);
        map.put("com.fenvano.ui.screens.settings.SettingsScreenViewModel", this.settingsProvider);
        return map;
    }
}
