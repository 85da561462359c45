// Stands in for PolymorphicSerializer's descriptor builder block: the "type" and "value" elements.
package app.ui.progress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilderLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public SerialBuilderLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    /**
     * Ignores serializer; the library's contextual value descriptor is named after the
     * serializer's base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object elements) {
        ((List<SerialDescriptor>) elements).add(new SerialDescriptor("type", "STRING", new SerialDescriptor[0]));
        ((List<SerialDescriptor>) elements).add(new SerialDescriptor("value", "CONTEXTUAL", new SerialDescriptor[0]));
        return Unit.INSTANCE;
    }
}
