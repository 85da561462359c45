/*
 * Injects the main activity once its context exists: it gets the activity component, reaches the
 * singleton component through it, and copies the theme state and billing manager from that graph
 * into the activity's fields.
 */
package app.di;

import android.content.Context;

import com.fenvano.MainActivity;

import billing.BillingManager;
import app.theme.ThemeUiState;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final GeneratedActivity activity;

    public ActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GeneratedActivity generatedActivity = this.activity;
        // The injected flag stops a second run, whether the call comes straight from the
        // GeneratedActivity constructor or later from the context helper's listener set.
        if (!generatedActivity.injected) {
            generatedActivity.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) generatedActivity;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) activityComponent).singletonComponent;

            // These fields hold the ThemeUiState and BillingManager from the singleton graph.
            mainActivity.themeUiState = (ThemeUiState) singletonComponent.themeUiStateProvider.get();
            mainActivity.billingManager = (BillingManager) singletonComponent.billingManagerProvider.get();
        }
    }
}
