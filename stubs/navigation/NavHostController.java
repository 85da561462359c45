// Stands in for androidx.navigation.NavHostController:
// a graph of routes and a back stack whose top entry is snapshot state, so a composition that reads it recomposes.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    public final Context context;
    public final Activity activity;
    public int graphId;
    /** True when the activity was launched with deep-link ids and the back stack was built from them. */
    public boolean hasDeepLink;

    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableState<NavBackStackEntry> currentEntry =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public NavHostController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    public NavGraph getRootGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The root graph or a nested graph with this id. */
    public NavGraph getGraph(int id) {
        NavDestination found = findDestination(id);
        if (!(found instanceof NavGraph)) {
            throw new IllegalArgumentException("No graph with id " + id);
        }
        return (NavGraph) found;
    }

    /** Sets the graph and starts the back stack at its start destination, or at the launch intent's deep link. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        this.graphId = graph.id;
        backStack.clear();
        Intent intent = activity != null ? activity.getIntent() : null;
        Bundle extras = intent != null ? intent.getExtras() : null;
        int[] ids = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
        if (ids != null) {
            List<Bundle> args = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            // A new task stacks the whole chain; otherwise the task is taken as the right one and only the last shows.
            boolean newTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
            for (int i = newTask ? 0 : ids.length - 1; i < ids.length; i++) {
                NavDestination destination = findDestination(ids[i]);
                if (destination instanceof NavGraph) {
                    destination = NavGraph.findStartDestination((NavGraph) destination);
                }
                if (destination != null) {
                    backStack.add(new NavBackStackEntry(destination, args != null && i < args.size() ? args.get(i) : null));
                }
            }
            hasDeepLink = !backStack.isEmpty();
        }
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(NavGraph.findStartDestination(graph), null));
        }
        publish();
    }

    public NavDestination findDestination(int id) {
        NavGraph root = getRootGraph();
        return root.id == id ? root : root.findNode(id);
    }

    /** The entry on top of the back stack; reading it inside a composition subscribes to its changes. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return currentEntry.getValue();
    }

    public State<NavBackStackEntry> currentBackStackEntryAsState() {
        return currentEntry;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public int getBackStackSize() {
        return backStack.size();
    }

    /** Pushes the destination registered under route. */
    public void navigate(String route) {
        NavDestination destination = getRootGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        backStack.add(new NavBackStackEntry(destination, null));
        publish();
    }

    /** Removes the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /**
     * Goes up by popping the top entry. With a single entry this does nothing and answers false: the
     * relaunch from the deep link for that case is the caller's (app.di.NavigationAction inlines it).
     */
    public boolean navigateUp() {
        return getBackStackSize() != 1 && popBackStack();
    }

    private void publish() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
