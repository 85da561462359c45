// Stands in for Google datatransport's WorkScheduler (C2.d_2): schedules the upload of a context's events.
package C2;

public interface d_2 {
    void a(x2.i_2 context, int attemptNumber, boolean force);
}
