/*
 * Represents the billing UI's error state as a BillingUiState variant with no data; any two
 * ErrorState objects compare equal, share hash code 0, and print the fixed text "Error(e=null)".
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state of the billing UI.
 */
public final class ErrorState extends BillingUiState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ((ErrorState) obj).getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Error(e=null)";
    }
}
