/*
 * Turns a NavHostController and an integer code into a no-argument callback that screens can hold
 * and call later. invoke always delegates to navigate, which either pushes a fixed route or runs
 * the up navigation in the default branch. The up branch reads shared state from the controller
 * and its activity: back stack size, current destination, graph, and the launching intent's deep
 * link extras. When only one entry is on the back stack, it may start a new task through
 * NavDeepLinkBuilder and finish the activity instead of popping.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import navigation.NavDeepLink;
import navigation.NavDeepLinkBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavMatch;
import navigation.NavRequest;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Navigation callback. Values 0 to 4 navigate to a named route; any other value
 * navigates up, rebuilding the task stack from the launching deep link when only
 * one destination is on the back stack.
 */
public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Fixed action code: 0 and 3 open "Files", 2 and 4 open "Home", 1 opens "Billing", and any
     * other value, such as the 5 used by ScreenContent, navigates up.
     */
    public final int destination;
    /**
     * Also supplies the activity, graph, back stack and deep link state that the up branch reads.
     */
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int destination) {
        // Arity 0 matches the Function0 contract that invoke implements.
        super(0);
        this.destination = destination;
        this.navController = navController;
    }

    public final void navigate() {
        NavHostController navController = this.navController;
        switch (this.destination) {
            case 0:
                navController.navigate("Files");
                return;
            case 1:
                navController.navigate("Billing");
                return;
            case 2:
                navController.navigate("Home");
                return;
            case 3:
                navController.navigate("Files");
                return;
            case 4:
                navController.navigate("Home");
                return;
            default:
                // With exactly one entry on the back stack there is nothing below to pop, so the
                // screen above has to be rebuilt as a new task; deeper stacks use navigateUp.
                if (navController.getBackStackSize() == 1) {
                    Activity activity = navController.activity;
                    Intent activityIntent;
                    // Read null-safely, so a missing activity, intent or extras all give null, and
                    // a null result sends control into the graph-climbing branch.
                    Bundle extras = (activity == null || (activityIntent = activity.getIntent()) == null) ? null : activityIntent.getExtras();
                    // No recorded deep link id array: climb the graph from the current destination
                    // to find the screen one level up.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination currentDestination = navController.getCurrentDestination();
                        Intrinsics.checkNotNull(currentDestination);
                        while (true) {
                            NavGraph parent = currentDestination.parent;
                            // Reaching a destination with no parent means the root graph has
                            // nothing above it, so the method returns without navigating.
                            if (parent == null) {
                                return;
                            }
                            int id = currentDestination.id;
                            // The start destination of a graph is what opening that graph shows,
                            // so going up to it would show the same screen; climb again. Example:
                            // if destination 7 is the start of graph 5, the loop continues from 5.
                            if (parent.startDestinationId == id) {
                                currentDestination = parent;
                            } else {
                                Bundle bundle = new Bundle();
                                // Only an intent with a data URI is passed on; the arguments that
                                // the root graph extracts by matching it are merged into the
                                // bundle.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph rootGraph = navController.getGraph(navController.graphId);
                                    Intent intent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                                    NavMatch byDeepLink = rootGraph.match(new NavRequest(intent), true, rootGraph);
                                    // A null match, or a match without arguments, leaves the
                                    // bundle holding only the intent.
                                    if ((byDeepLink != null ? byDeepLink.arguments : null) != null) {
                                        Bundle arguments = byDeepLink.destination.getArguments(byDeepLink.arguments);
                                        bundle.putAll(arguments);
                                    }
                                }
                                // The new task is given one deep link, the parent graph's id,
                                // which replaces anything the builder already had.
                                NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController);
                                int parentId = parent.id;
                                ((List) navDeepLinkBuilder.deepLinks).clear();
                                ((List) navDeepLinkBuilder.deepLinks).add(new NavDeepLink(parentId, null));
                                // updateIntent runs only when the builder has a graph to resolve
                                // against.
                                if (navDeepLinkBuilder.graph != null) {
                                    navDeepLinkBuilder.updateIntent();
                                }
                                navDeepLinkBuilder.bundle = bundle;
                                navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // Launches the rebuilt stack, then finishes the current activity
                                // so it does not remain behind the new task.
                                navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return;
                            }
                        }
                    } else if (navController.hasDeepLink) {
                        // Recorded ids exist here, so the activity, extras and id array are
                        // asserted non-null; if hasDeepLink is false, neither branch runs and the
                        // call does nothing.
                        Intrinsics.checkNotNull(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        Intrinsics.checkNotNull(launchExtras);
                        int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        ArrayList deepLinkIds = new ArrayList(intArray.length);
                        for (int deepLinkId : intArray) {
                            deepLinkIds.add(Integer.valueOf(deepLinkId));
                        }
                        ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // The last recorded id is the target, taken off with its arguments. If it is a graph, its start
                        // destination is used, because that is what would be showing.
                        int targetId = ((Number) CollectionsKt.removeLast(deepLinkIds)).intValue();
                        // The argument list is optional; when present, its last entry is removed
                        // too so that it stays aligned with the ids.
                        if (deepLinkArgs != null) {
                            CollectionsKt.removeLast(deepLinkArgs);
                        }
                        // If the target was the only recorded id, nothing is left above it and
                        // nothing happens. Example: ids [3] become empty after the removal.
                        if (!deepLinkIds.isEmpty()) {
                            NavDestination findDestinationWithId = navController.findDestination(targetId);
                            if (findDestinationWithId instanceof NavGraph) {
                                targetId = NavGraph.findStartDestination((NavGraph) findDestinationWithId).id;
                            }
                            NavDestination currentDestination = navController.getCurrentDestination();
                            // The stack is rebuilt only when the screen now showing is that
                            // target; otherwise the call does nothing.
                            if (currentDestination != null && targetId == currentDestination.id) {
                                NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController);
                                Bundle deepLinkExtras = new Bundle();
                                deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                // Extras saved with the original deep link are merged on top of
                                // the launching intent.
                                Bundle savedExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (savedExtras != null) {
                                    deepLinkExtras.putAll(savedExtras);
                                }
                                navDeepLinkBuilder.bundle = deepLinkExtras;
                                navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                // Re-adds each remaining id with the arguments at the same
                                // position. Example: ids [1,4,9] with args [a,b,c] become links
                                // 1(a) and 4(b), and 9 was the target.
                                Iterator it = deepLinkIds.iterator();
                                int index = 0;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    int nextIndex = index + 1;
                                    // Guards against the position counter overflowing past
                                    // Integer.MAX_VALUE.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) next).intValue();
                                    // When present, the argument list must have at least as many
                                    // entries as the remaining ids, or get throws.
                                    Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                                    ((List) navDeepLinkBuilder.deepLinks).add(new NavDeepLink(destinationId, args));
                                    if (navDeepLinkBuilder.graph != null) {
                                        navDeepLinkBuilder.updateIntent();
                                    }
                                    index = nextIndex;
                                }
                                navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // A deeper back stack simply pops to the previous destination.
                    navController.navigateUp();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.destination) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
