// Stands in for kotlin.jvm.functions.Function2 (invoke(p1, p2)).
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableContentFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
