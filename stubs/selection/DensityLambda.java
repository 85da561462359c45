// Stands in for the magnifier's size callback: the magnifier's size in dp (packed DpSize) written as IntSize px into the state.
package selection;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unit.Density;
import unit.IntSize;

public final class DensityLambda implements Function1<Object, Object> {
    public final Density density;
    public final MutableState<Object> sizeState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DensityLambda(Density density, MutableState<?> sizeState, int kind) {
        this.density = density;
        this.sizeState = (MutableState<Object>) sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        sizeState.setValue(new IntSize(IntSize.pack(Math.round(width * density.getDensity()), Math.round(height * density.getDensity()))));
        return Unit.INSTANCE;
    }
}
