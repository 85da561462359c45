// Stands in for kotlin.jvm.functions.Function0 (invoke()).
package functions;

import kotlin.jvm.functions.Function0;

public interface ComposableSupplierFunction<R> extends Function0<R> {
}
