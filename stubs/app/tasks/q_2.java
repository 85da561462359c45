// Stands in for the second androidx.activity callback holding cancellables (app.tasks.q_2, field b).
package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 {
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> b = new CopyOnWriteArrayList<>();
}
