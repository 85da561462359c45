// Stands in for Google datatransport's SynchronizationGuard: only its CriticalSection, whose execute() runs the section.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection {
        Object execute();
    }
}
