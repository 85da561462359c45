/*
 * Represents the billing UI's idle state as one shared instance in INSTANCE; equality is by type
 * alone, so every IdleState matches, with a constant hash code and the text "Idle".
 */
package app.di;

/**
 * Idle state of the billing UI.
 */
public final class IdleState extends BillingUiState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1445361633;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
