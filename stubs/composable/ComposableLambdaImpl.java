// Stands in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a restart group keyed by its key.
package composable;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

public class ComposableLambdaImpl implements Function2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Swaps the block without invalidating anything, and tracked is never read, unlike Compose,
     * which recomposes readers of a tracked lambda on update.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        int changed = ((Number) changedObject).intValue();
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> invoke(nextComposer, ComposeRuntimeHelpers.updateChangedFlags(changed) | 1));
        }
        return result;
    }

    /** The form with a receiver (scope, composer, changed flags), as a content slot with a scope calls it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        int changed = ((Number) changedObject).intValue();
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> invoke(receiver, nextComposer, ComposeRuntimeHelpers.updateChangedFlags(changed) | 1));
        }
        return result;
    }

    /** The form with a receiver and one more argument (scope, index, composer, changed), as a lazy list's items call it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        int changed = ((Number) changedObject).intValue();
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, argument, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> invoke(receiver, argument, nextComposer, ComposeRuntimeHelpers.updateChangedFlags(changed) | 1));
        }
        return result;
    }
}
