/*
 * Starts MainActivity, checks the bottom bar's three tabs and which one is selected, then clicks
 * Files and Settings and checks that the selection follows each click. Every click is followed by
 * idling the main looper, so navigation and recomposition finish before the check.
 */
package com.fenvano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Host;
import node.UiNode;

/** The main screen: the bottom bar's three tabs over the current route, and moving between the routes with them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomBarShowsThreeLabelledTabsAndMovesBetweenRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);

        assertScreen(host, "Home");
        host.click("Files");
        shadowOf(Looper.getMainLooper()).idle();
        assertScreen(host, "Files");
        host.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertScreen(host, "Settings");
    }

    /** The tabs are labelled Home, Files and Settings, and the current route's tab is the selected one. */
    private static void assertScreen(Host host, String route) {
        List<String> labels = new ArrayList<>();
        List<String> selected = new ArrayList<>();
        for (UiNode tab : host.findAll(node -> "tab".equals(node.get(UiNode.ROLE)))) {
            // A tab's label is the description of the first described node whose withSemantics
            // ROLE node is that tab, compared by identity.
            List<UiNode> icons = host.findAll(node -> node.get(UiNode.DESCRIPTION) != null && Host.withSemantics(node, UiNode.ROLE) == tab);
            String label = (String) icons.get(0).get(UiNode.DESCRIPTION);
            labels.add(label);
            if (Boolean.TRUE.equals(tab.get(UiNode.SELECTED))) {
                selected.add(label);
            }
        }
        String outline = host.outline();
        assertEquals(outline, List.of("Home", "Files", "Settings"), labels);
        // Exactly one tab may be selected and it must be the expected route, with the outline as
        // the failure message.
        assertEquals(outline, List.of(route), selected);
    }
}
