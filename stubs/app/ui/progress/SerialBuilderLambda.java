// Stands in for PolymorphicSerializer's descriptor builder block: the "type" and "value" elements.
package app.ui.progress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q4.f_2;

public final class SerialBuilderLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public SerialBuilderLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object elements) {
        ((List<f_2>) elements).add(new f_2("type", "STRING", new f_2[0]));
        ((List<f_2>) elements).add(new f_2("value", "CONTEXTUAL", new f_2[0]));
        return Unit.INSTANCE;
    }
}
