/*
 * Marker interface that adds nothing to OnConnectionFailedListener, so implementers get only its
 * callback.
 */
package api;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ClientFailedListener extends OnConnectionFailedListener {}
