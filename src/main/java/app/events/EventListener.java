package app.events;

import eventing.Event;
import sources.EventSource;

public interface EventListener {
    /**
     * Called with each event and its payload; the payload type depends on the event.
     */
    void onEvent(Event event, Object payload);

    /**
     * Returns the source this listener belongs to.
     */
    EventSource getSource();
}
