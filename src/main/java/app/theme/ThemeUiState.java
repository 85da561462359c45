/*
 * Holds the theme settings as flows. The selected theme and the dynamic-color flag are loaded from
 * preferences at construction and written back on every change, while oledDarkTheme is an
 * in-memory flag that AppTheme sets from the selected theme. Each mutable flow is exposed through
 * a read-only StateFlow view for collectors.
 */
package app.theme;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import preferences.UserPreferenceRepository;
import preferences.UserPreferenceRepositoryImpl;
import kotlinx.coroutines.flow.FlowKt;

public final class ThemeUiState {
    public final UserPreferenceRepository storage;
    public final MutableStateFlow oledDarkTheme;
    public final StateFlow oledDarkThemeState;
    public final MutableStateFlow selectedTheme;
    public final StateFlow selectedThemeState;
    public final MutableStateFlow dynamicThemeEnabled;
    public final StateFlow dynamicThemeEnabledState;

    public ThemeUiState(UserPreferenceRepository storage) {
        this.storage = storage;
        // With no stored value the theme starts at 2, which AppTheme treats as following the
        // system setting.
        int selected = ((UserPreferenceRepositoryImpl) storage).preferences.getInt("SelectedTheme", 2);
        MutableStateFlow themeFlow = StateFlowKt.MutableStateFlow(selected);
        this.selectedTheme = themeFlow;
        StateFlow themeReadOnly = FlowKt.asStateFlow(themeFlow);
        this.selectedThemeState = themeReadOnly;
        // Starts false and is not loaded or saved here; it gets a real value once AppTheme has
        // resolved the selected theme.
        MutableStateFlow darkFlow = StateFlowKt.MutableStateFlow(false);
        this.oledDarkTheme = darkFlow;
        StateFlow darkReadOnly = FlowKt.asStateFlow(darkFlow);
        this.oledDarkThemeState = darkReadOnly;
        MutableStateFlow dynamicFlow = StateFlowKt.MutableStateFlow(((UserPreferenceRepositoryImpl) this.storage).preferences.getBoolean("DynamicThemeEnabled", false));
        this.dynamicThemeEnabled = dynamicFlow;
        StateFlow dynamicReadOnly = FlowKt.asStateFlow(dynamicFlow);
        this.dynamicThemeEnabledState = dynamicReadOnly;
    }

    public final void toggleDynamicTheme() {
        MutableStateFlow mutableState = this.dynamicThemeEnabled;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        // The new value is read back from the flow after setValue, so the stored boolean matches
        // what collectors now see.
        boolean valueDynamicThemeEnabled = ((Boolean) mutableState.getValue()).booleanValue();
        ((UserPreferenceRepositoryImpl) this.storage).preferences.edit().putBoolean("DynamicThemeEnabled", valueDynamicThemeEnabled).apply();
    }

    /** Selects the theme (0 light, 1 dark, 2 follow the system) and keeps it in the preferences. */
    public final void setSelectedTheme(int theme) {
        // Any int is accepted and stored. AppTheme leaves oledDarkTheme unchanged for values other
        // than 0, 1 and 2.
        this.selectedTheme.setValue(theme);
        ((UserPreferenceRepositoryImpl) this.storage).preferences.edit().putInt("SelectedTheme", theme).apply();
    }
}
