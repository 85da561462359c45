package preferences;

/** Where the user's settings are kept. */
public interface UserPreferenceRepository {
}
