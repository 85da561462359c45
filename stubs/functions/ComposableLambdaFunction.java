// Stands in for kotlin.jvm.functions.Function1 (invoke(p1)).
package functions;

import kotlin.jvm.functions.Function1;

public interface ComposableLambdaFunction<P1, R> extends Function1<P1, R> {
}
