// Stands in for GMS common's OnConnectionFailedListener; only the type is used.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
