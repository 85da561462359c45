// Stands in for R8-merged Compose helpers (K.u_2): each member hands on to the runtime stand-in.
package K;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

import node.NodeSetter;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    // stringResource(id)
    public static String j1(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    // materialize (the inner call of a composed modifier)
    public static Modifier M0(Composer composer, Modifier modifier) {
        return ComposeRuntimeHelpers.materializeModifier(composer, modifier);
    }

    // materializeModifier
    public static Modifier N0(Composer composer, Modifier modifier) {
        return ComposeRuntimeHelpers.materializeModifier(composer, modifier);
    }

    // Updater.set
    public static void d1(Composer composer, Object value, NodeSetter setter) {
        ComposeRuntimeHelpers.setNodeValue(composer, value, setter);
    }

    // composeRuntimeError
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // collectAsState (the int is the changed flags)
    @SuppressWarnings("rawtypes")
    public static State T(StateFlow flow, Composer composer, int changed) {
        return ComposeRuntimeHelpers.collectAsState(flow, composer);
    }

    // SideEffect
    public static void j(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // Modifier.then
    public static Modifier Y(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    // Size(width, height) packed: width's float bits high, height's low
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // CornerRadius(x, y) packed like Size
    public static long a(float x, float y) {
        return k(x, y);
    }

    // Offset(x, y) packed like Size
    public static long f(float x, float y) {
        return k(x, y);
    }
}
