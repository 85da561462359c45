package api;

import callbacks.ConnectionCallbacks;

/**
 * Connection callback type for api clients; it adds no members.
 */
public interface ClientCallbacks extends ConnectionCallbacks {}
