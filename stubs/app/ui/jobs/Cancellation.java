// Stands in for kotlinx.coroutines' Job.cancel(cause) as a static call (app.ui.jobs.Cancellation).
package app.ui.jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(Job job, CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
