// Stand-in for Play Billing's internal error-type marker (read and discarded by its callers).
package com.google.android.gms.internal.play_billing;

public enum ErrorType {
    ERROR
}
