package app.flow;

import flows.Flow;

/**
 * Supplies the flow of interaction events that collectors subscribe to.
 */
public interface EventSource {
    Flow getEvents();
}
