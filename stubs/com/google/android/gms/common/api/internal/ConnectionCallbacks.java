// Stands in for GMS common's ConnectionCallbacks; only the type is used.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
