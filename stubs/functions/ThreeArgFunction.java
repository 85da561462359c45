// Stands in for kotlin.jvm.functions.Function3 (invoke(p1, p2, p3)).
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
