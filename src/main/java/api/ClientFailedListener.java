package api;

import callbacks.ConnectionFailedListener;

/**
 * Connection failure listener type for api clients; it adds no members.
 */
public interface ClientFailedListener extends ConnectionFailedListener {}
