// Stands in for Compose's RecomposeScopeImpl: the scope of a restart group, keeping the lambda that composes it again.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** (composer, changed flags) -> Unit; set by the function that opened the restart group. */
    public Function2<Object, Object, Object> block;

    public void updateScope(Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
