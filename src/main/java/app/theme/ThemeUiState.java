package app.theme;

import k4.C_2;
import k4.H_2;
import k4.V_2;

import preferences.UserPreferenceRepository;
import preferences.UserPreferenceRepositoryImpl;

/**
 * Keeps the theme settings in observable holders, each paired with a read-only view. Only
 * selectedTheme and dynamicThemeEnabled are loaded from storage.
 */
public final class ThemeUiState {
    public final UserPreferenceRepository storage;
    public final V_2 oledDarkTheme;
    public final C_2 oledDarkThemeState;
    public final V_2 selectedTheme;
    public final C_2 selectedThemeState;
    public final V_2 dynamicThemeEnabled;
    public final C_2 dynamicThemeEnabledState;

    /**
     * The storage argument must be a SharedPrefsStorage, because otherwise the cast throws. When
     * no value is saved, the theme defaults to 2 (follow the system) and dynamic theming defaults
     * to off. The dark flag always starts false and is never persisted.
     */
    public ThemeUiState(UserPreferenceRepository storage) {
        this.storage = storage;
        int selected = ((UserPreferenceRepositoryImpl) storage).preferences.getInt("SelectedTheme", 2);
        V_2 themeFlow = H_2.b(selected);
        this.selectedTheme = themeFlow;
        C_2 themeReadOnly = new C_2(themeFlow);
        this.selectedThemeState = themeReadOnly;
        V_2 darkFlow = H_2.b(false);
        this.oledDarkTheme = darkFlow;
        C_2 darkReadOnly = new C_2(darkFlow);
        this.oledDarkThemeState = darkReadOnly;
        V_2 dynamicFlow = H_2.b(((UserPreferenceRepositoryImpl) this.storage).preferences.getBoolean("DynamicThemeEnabled", false));
        this.dynamicThemeEnabled = dynamicFlow;
        C_2 dynamicReadOnly = new C_2(dynamicFlow);
        this.dynamicThemeEnabledState = dynamicReadOnly;
    }

    /**
     * The new value is read back after it is written, and that value is the one saved. apply()
     * writes asynchronously.
     */
    public final void toggleDynamicTheme() {
        V_2 mutableState = this.dynamicThemeEnabled;
        mutableState.l(!((Boolean) mutableState.getValue()).booleanValue());
        boolean valueDynamicThemeEnabled = ((Boolean) mutableState.getValue()).booleanValue();
        ((UserPreferenceRepositoryImpl) this.storage).preferences.edit().putBoolean("DynamicThemeEnabled", valueDynamicThemeEnabled).apply();
    }

    /** Selects the theme (0 light, 1 dark, 2 follow the system) and keeps it in the preferences. */
    public final void setSelectedTheme(int theme) {
        this.selectedTheme.l(theme);
        ((UserPreferenceRepositoryImpl) this.storage).preferences.edit().putInt("SelectedTheme", theme).apply();
    }
}
