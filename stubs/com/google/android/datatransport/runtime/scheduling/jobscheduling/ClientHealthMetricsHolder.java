// Stands in for the Google datatransport piece that holds the client-metrics store.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public final class ClientHealthMetricsHolder {
    public final ClientHealthMetricsStore clientHealthMetricsStore;

    public ClientHealthMetricsHolder(ClientHealthMetricsStore clientHealthMetricsStore) {
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
