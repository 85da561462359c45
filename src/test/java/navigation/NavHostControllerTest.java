/*
 * Builds a NavHostController on the Robolectric application and fills a graph starting at "Home"
 * through NavContentLambda. It then drives the controller only through the app's NavigationAction
 * and NavigationLambda callbacks, checking the current entry's route and the stack size after each
 * call.
 */
package navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.NavigationAction;
import app.di.NavigationLambda;
import platform.NavContentLambda;
import ui.ModifierCompanion;

/** The controller's back stack, driven through the app's navigation callbacks. */
@RunWith(RobolectricTestRunner.class)
public class NavHostControllerTest {
    private NavHostController controller;

    @Before
    public void setUp() {
        controller = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder("Home", null);
        new NavContentLambda(ModifierCompanion.INSTANCE, 12, controller).invoke(builder);
        controller.setGraph(builder.build());
    }

    private String route() {
        return controller.currentBackStackEntryAsState().getValue().destination.route;
    }

    @Test
    public void navigatePushesAndNavigateUpPops() {
        assertEquals("Home", route());
        assertEquals(1, controller.getBackStackSize());

        // NavigationAction with 1 pushes Billing, while NavigationLambda with 1 pushes Files: the
        // two callbacks map the same number to different routes.
        new NavigationAction(controller, 1).invoke();
        assertEquals("Billing", route());
        assertEquals(2, controller.getBackStackSize());

        // A first argument of false marks the tab as not selected, so this call navigates.
        new NavigationLambda(false, controller, 1).invoke();
        assertEquals("Files", route());
        assertEquals(3, controller.getBackStackSize());

        // Values other than 0-4 navigate up.
        new NavigationAction(controller, 5).invoke();
        assertEquals("Billing", route());
        new NavigationAction(controller, 5).invoke();
        assertEquals("Home", route());
        assertEquals(1, controller.getBackStackSize());

        // On the start destination, without a deep link, there is nothing above it: the stack stays.
        new NavigationAction(controller, 5).invoke();
        assertEquals("Home", route());
        assertEquals(1, controller.getBackStackSize());
    }

    @Test
    public void selectedTabDoesNotNavigate() {
        // With the first argument true, the call leaves the stack at its single Home entry.
        new NavigationLambda(true, controller, 0).invoke();
        assertEquals(1, controller.getBackStackSize());
    }
}
