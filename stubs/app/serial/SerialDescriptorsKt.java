// Stands in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor: runs the builder block and makes the
// descriptor.
package app.serial;

import kotlin.jvm.functions.Function1;
import q4.f_2;
import q4.g_2;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static f_2 buildSerialDescriptor(String serialName, Object kind, f_2[] typeParameters, Function1<Object, ?> builder) {
        java.util.List<f_2> elements = new java.util.ArrayList<>();
        builder.invoke(elements);
        return new g_2(serialName, kind, elements.toArray(new f_2[0]));
    }
}
