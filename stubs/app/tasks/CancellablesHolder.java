// Stands in for the second androidx.activity callback holding cancellables (the cancellables list).
package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellablesHolder {
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
