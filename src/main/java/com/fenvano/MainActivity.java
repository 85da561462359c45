package com.fenvano;

import android.os.Bundle;

import app.di.GeneratedActivity;
import app.theme.ThemeUiState;
import billing.BillingManager;

public final class MainActivity extends GeneratedActivity {
    // Both are set by ActivityContextListener when the context becomes available.
    public ThemeUiState themeUiState;
    public BillingManager contextRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
