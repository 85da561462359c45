package com.fenvano;

import android.os.Bundle;

import app.billing.screen.ComposeCallback;
import app.di.GeneratedActivity;
import app.theme.ThemeUiState;
import billing.BillingManager;
import composable.ComposableLambdaImpl;
import host.Host;

/**
 * The single activity. It hosts the Compose content.
 */
public final class MainActivity extends GeneratedActivity {
    // Both are set by ActivityContextListener when the context becomes available.
    public ThemeUiState themeUiState;
    public BillingManager billingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else. Otherwise the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContent(null, ComposableLambda { AppTheme(themeUiState) { the main screen } })
        Host.setContent(this, new ComposableLambdaImpl(-1347417398, new ComposeCallback(16, this), true));
    }
}
