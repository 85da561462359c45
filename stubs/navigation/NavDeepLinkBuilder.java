// Stands in for androidx.navigation.NavDeepLinkBuilder: an intent that relaunches the app at a chain of destinations.
package navigation;

import androidx.core.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavDeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public final List<NavDeepLink> deepLinks = new ArrayList<>();
    public NavGraph graph;
    public Bundle bundle;

    public NavDeepLinkBuilder(NavHostController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent().setPackage(context.getPackageName());
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = navController.getRootGraph();
    }

    /** Writes the destination ids and their arguments into the intent. */
    public void updateIntent() {
        int[] ids = new int[deepLinks.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            NavDeepLink link = deepLinks.get(i);
            if (graph.id != link.destinationId && graph.findNode(link.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + link.destinationId + " cannot be found in the navigation graph " + graph.route);
            }
            ids[i] = link.destinationId;
            args.add(link.arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /**
     * An empty deepLinks list is not rejected here, unlike the library, which throws when no
     * destination was added.
     */
    public TaskStackBuilder createTaskStackBuilder() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}
