// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name, with g = invoke.
package W3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
