// Stands in for a CoroutineExceptionHandler element (the merged class's kind 1): logs what a coroutine throws.
package H0;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class h_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public h_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("CoroutineException", "Uncaught exception in coroutine", exception);
    }
}
