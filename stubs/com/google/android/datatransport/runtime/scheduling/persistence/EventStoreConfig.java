// Stands in for Google datatransport's EventStoreConfig: how old an event may get, in milliseconds.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class EventStoreConfig {
    public final long eventCleanUpAge;

    public EventStoreConfig(long eventCleanUpAge) {
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
