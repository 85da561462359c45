// Stands in for Google datatransport's ClientHealthMetricsStore; the code only casts to it.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
}
