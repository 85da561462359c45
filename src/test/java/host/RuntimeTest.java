/*
 * Drives the composition runtime through Host on a plain Robolectric activity, with content
 * written as raw composer calls. One test shows that a remembered state outlives the recomposition
 * its own write causes. One shows that a launched effect's coroutine is cancelled when its replace
 * group stops being emitted. One shows that the layout pass sizes and places a padded column's
 * children with spacing. Each test calls idle() after a state write so that queued main-looper
 * work has run before it asserts.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import node.UiNode;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRememberedStateSurvivesTheRecompositionItsWriteCauses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            // remember keeps the state in this call site's slot, so each rerun of the lambda gets
            // the same object back; without it every recomposition would make a new state at 0 and
            // the count could never reach 2.
            MutableState<Integer> count = (MutableState<Integer>) ComposeRuntimeHelpers.remember(composer,
                    () -> SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
            Function0<Unit> increment = () -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            };
            UiNodes.emit(composer, 1, null, null, UiNodes.semantics(UiNode.TEXT, "Count " + count.getValue(), UiNode.ON_CLICK, increment), null);
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, content);
        int compositions = host.composition.compositions;

        // click finds the node by its text, so the second click only succeeds once the first write
        // has been recomposed into "Count 1": 0 becomes 1, then 1 becomes 2.
        host.click("Count 0");
        idle();
        host.click("Count 1");
        idle();

        assertNotNull(host.outline(), host.findByText("Count 2"));
        // The baseline was taken after the first composition, and >= only requires at least one
        // recomposition per write.
        assertTrue(host.composition.compositions >= compositions + 2);
        assertEquals("Button \"Count 2\"\n", host.outline());
    }

    @Test
    public void aLaunchedEffectIsCancelledWhenItsGroupLeavesTheComposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        List<Job> jobs = new ArrayList<>();
        // The effect records its own job and then suspends until cancelled, so the job can only
        // stop being active through cancellation.
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            return DelayKt.awaitCancellation((Continuation<? super Object>) continuation);
        };
        Function2<Object, Object, Object> content = (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            // Group 10 is always emitted, but group 11, which holds the effect and the node, is
            // emitted only while shown is true, so clearing shown removes exactly that inner group
            // and its effect.
            composer.startReplaceGroup(10);
            if (shown.getValue()) {
                composer.startReplaceGroup(11);
                // The key Unit.INSTANCE never changes, so recomposition does not restart the
                // effect; that is why jobs keeps a single entry.
                ComposeRuntimeHelpers.launchedEffect(Unit.INSTANCE, effect, composer);
                UiNodes.emit(composer, 12, null, null, UiNodes.semantics(UiNode.TEXT, "Working"), null);
                composer.end(false);
            }
            composer.end(false);
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, content);
        idle();
        assertEquals(1, jobs.size());
        Job job = jobs.get(0);
        assertTrue(job.isActive());

        shown.setValue(false);
        idle();

        assertNull(host.findByText("Working"));
        assertTrue(job.isCancelled());
        assertFalse(job.isActive());
        assertEquals(1, jobs.size());
    }

    @Test
    public void theLayoutPassPlacesAColumnsChildrenOneBelowTheOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            // The column has 8 dp padding and 4 dp spacing and holds a 50 by 20 dp child above a
            // 30 by 10 dp child.
            UiNodes.emit(composer, 1, ui.Modifiers.padding(ui.ModifierCompanion.INSTANCE, 8f),
                    new layout.ColumnMeasurePolicy(layout.Arrangement.spacedBy(4f), null), null, (Function2<Object, Object, Object>) (c, f) -> {
                        UiNodes.emit((Composer) c, 2, ui.Modifiers.size(ui.ModifierCompanion.INSTANCE, 50f, 20f), null, UiNodes.semantics(UiNode.TEXT, "First"), null);
                        UiNodes.emit((Composer) c, 3, ui.Modifiers.size(ui.ModifierCompanion.INSTANCE, 30f, 10f), null, UiNodes.semantics(UiNode.TEXT, "Second"), null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, content);
        float density = activity.getResources().getDisplayMetrics().density;
        UiNode column = host.root().getChildren().get(0);
        UiNode second = host.findByText("Second");
        assertEquals(Math.round(8 * density), column.contentY);
        // The root gives its child the window's size, as Compose's root does.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, column.width);
        assertEquals(Math.round(30 * density), second.width);
        // Each dp value is rounded to pixels on its own, and y leaves out the column's padding: at
        // density 2 the second child sits at 40 + 8 = 48.
        assertEquals(Math.round(20 * density) + Math.round(4 * density), second.y);
        assertTrue(second.placed);
    }
}
