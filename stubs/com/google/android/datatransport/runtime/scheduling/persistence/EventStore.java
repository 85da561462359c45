// Stands in for Google datatransport's EventStore; the code only casts to it.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
}
