// Stands in for kotlin.jvm.functions.Function4 (invoke(p1, p2, p3, p4)).
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposableTwoArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
