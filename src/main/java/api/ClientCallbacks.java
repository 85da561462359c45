/*
 * Marker interface that adds nothing to ConnectionCallbacks, so implementers get only its
 * callbacks.
 */
package api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ClientCallbacks extends ConnectionCallbacks {}
