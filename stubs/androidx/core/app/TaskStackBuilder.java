// Stands in for androidx.core.app.TaskStackBuilder: intents started together as a new task, through the
// context's startActivities.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class TaskStackBuilder {
    private final Context context;
    private final ArrayList<Intent> intents = new ArrayList<>();

    private TaskStackBuilder(Context context) {
        this.context = context;
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /** Adds the intent; the manifest declares no parent activities, so it is the whole stack. */
    public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
        intents.add(intent);
        return this;
    }

    public void startActivities() {
        Intent[] all = intents.toArray(new Intent[0]);
        // With no intents added this throws ArrayIndexOutOfBoundsException; androidx throws
        // IllegalStateException instead.
        all[0] = new Intent(all[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(all);
    }
}
