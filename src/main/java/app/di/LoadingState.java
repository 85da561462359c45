/*
 * Represents the billing UI's loading state as one shared instance in INSTANCE; equality is by
 * type alone, so every LoadingState matches, with a constant hash code and the text "Loading".
 */
package app.di;

/**
 * Loading state of the billing UI.
 */
public final class LoadingState extends BillingUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1246081297;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
