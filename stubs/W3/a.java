// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name, with b = invoke.
package W3;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
