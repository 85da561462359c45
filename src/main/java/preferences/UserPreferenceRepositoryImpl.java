package preferences;

import android.content.SharedPreferences;

/** Keeps the user's settings in the "AppPreferences" shared preferences. */
public final class UserPreferenceRepositoryImpl implements UserPreferenceRepository {
    public final SharedPreferences preferences;

    /**
     * The caller supplies the preferences instance; this class does not open it.
     */
    public UserPreferenceRepositoryImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
