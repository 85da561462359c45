/*
 * Exposes a Flow of events through its single getEvents accessor.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getEvents();
}
