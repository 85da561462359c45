// Stands in for kotlin.jvm.functions.Function1 whose implementations name the body apply: invoke hands on to it.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction<P1, R> extends Function1<P1, R> {
    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
