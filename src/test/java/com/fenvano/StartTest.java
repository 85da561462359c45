/*
 * Starts MainActivity under Robolectric and checks that it received a theme state and a billing
 * manager. It then obtains four view models through the activity's getViewModel and uses
 * assertSame to show that the billing manager, repository and theme state each one holds are the
 * same objects that the activity or the other view models hold.
 */
package com.fenvano;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.fenvano.ui.screens.billing.BillingViewModel;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.fenvano.ui.screens.home.HomeViewModel;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startInjectsTheActivityAndBuildsEachViewModelThroughHilt() {
        // setup() drives the activity through create, start and resume, so any field filled during
        // onCreate is set before the assertions read it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.themeUiState);
        assertNotNull(activity.billingManager);

        BillingViewModel billing = activity.getViewModel(BillingViewModel.class);
        FilesScreenViewModel files = activity.getViewModel(FilesScreenViewModel.class);
        HomeViewModel home = activity.getViewModel(HomeViewModel.class);
        SettingsScreenViewModel settings = activity.getViewModel(SettingsScreenViewModel.class);

        // The singletons are shared: one billing manager, one contacts repository.
        assertSame(activity.billingManager, billing.billingManager);
        assertSame(files.repository, home.repository);
        assertSame(home.repository, settings.repository);
        assertSame(activity.billingManager, settings.billingManager);
        assertSame(activity.themeUiState, settings.themeUiState);
    }
}
