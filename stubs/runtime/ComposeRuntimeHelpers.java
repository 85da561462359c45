// Stands in for Compose runtime helpers (runtime.ComposeRuntimeHelpers = app.runtime.ComposeRuntimeHelpers; K.u_2 hands on to them):
// Updater.set, Modifier materialisation, updateChangedFlags and collectAsState.
package runtime;

import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import node.NodeSetter;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeRuntimeHelpers {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private ComposeRuntimeHelpers() {
    }

    /** Updater.set: runs setter on the current node when inserting or when value differs from the remembered one. */
    public static void setNodeValue(Composer composer, Object value, NodeSetter setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    /** Replaces every ComposedModifier of the chain with the modifier its factory builds here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Modifier.Element element : modifier.elements()) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Modifier built = ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materializeModifier(composer, built));
            } else {
                result = result.then(element);
            }
        }
        composer.end(false);
        return result;
    }

    /** The changed flags a restart lambda passes on: a "different" parameter becomes "same", static stays static. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** collectAsState: a remembered state that follows the flow while the group stays in the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlowState && ((FlowState) remembered).flow == flow) {
            return ((FlowState) remembered).state;
        }
        FlowState holder = new FlowState(flow);
        composer.updateRememberedValue(holder);
        return holder.state;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class FlowState implements RememberObserver {
        final StateFlow flow;
        final MutableState state;
        Job job;

        FlowState(StateFlow flow) {
            this.flow = flow;
            this.state = SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
