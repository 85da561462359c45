// Stands in for Compose runtime helpers: Updater.set, Modifier materialisation, updateChangedFlags, collectAsState,
// remember, the effects (LaunchedEffect, DisposableEffect, SideEffect), rememberCoroutineScope, CompositionLocalProvider,
// stringResource and composeRuntimeError.
package runtime;

import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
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

    /** collectAsState(flow) as the code calls it: the int is the changed flags. */
    @SuppressWarnings("rawtypes")
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** remember { calculation() }: the value computed when the group is first composed. */
    public static Object remember(Composer composer, Function0<?> calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerGlobals.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { calculation() }: computed again when key changes. */
    public static Object remember(Object key, Composer composer, Function0<?> calculation) {
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerGlobals.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) function, relaunched when key changes. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (invalid || holder == ComposerGlobals.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectHolder(((ComposerImpl) composer).effectContext, block));
        }
    }

    /** DisposableEffect(key) { effect }: effect is DisposableEffectScope -> DisposableEffectResult (onDispose { ... }). */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (invalid || holder == ComposerGlobals.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /** SideEffect { effect }: runs effect after the composition has been applied. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the effect context, cancelled when its group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScopeHolder)) {
            kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).effectContext.plus(JobKt.Job(null));
            value = new ScopeHolder(() -> context);
            composer.updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("rawtypes")
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** painterResource(id): the drawable, as an image named by its resource entry name (the host draws nothing). */
    public static vector.VectorImage painterResource(int id, Composer composer) {
        return new vector.VectorImage(((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getResourceEntryName(id));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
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
            // Collection runs in a scope on the main dispatcher's immediate variant, not in the
            // composition's effect context as Compose's collectAsState does. It starts only once
            // the holder is remembered.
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

    /** Updater.set(compositeKeyHash) on a node: remembers the hash and runs setter with value (node.NodeSetters.SET_COMPOSITE_KEY_HASH). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        // Unlike Compose's Updater.set, this always stores the hash and runs the setter, with no
        // check for inserting or for a changed value.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** composeRuntimeError(message). */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Compose's throwIllegalArgumentException: throws with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberSaveableStateHolder(): a holder kept at this position (no state is saved and restored here). */
    public static saveable.SaveableStateHolder currentSaveableHolder(Composer composer) {
        return (saveable.SaveableStateHolder) remember(composer, () -> new saveable.SaveableStateHolder() {
        });
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in's styles have no direction-dependent parts to fill in. */
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    /** Modifier.composed(factory) (runtime.ComposeRuntimeHelpers.withElement). */
    @SuppressWarnings("unchecked")
    public static Modifier withElement(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier>) factory));
    }
}
