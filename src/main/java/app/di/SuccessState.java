/*
 * Represents the success variant of BillingUiState and keeps a reference to the loaded data.
 * Equality, hash code and text depend only on data, so two successes with equal data match, null
 * data hashes to 0, and data "x" prints as "Success(data=x)".
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success state of the billing UI, holding the loaded data.
 */
public final class SuccessState extends BillingUiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
