// Stands in for Compose's AnimatedVisibilityScopeImpl: the scope with the state of the content's target size.
package app.billing.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    /** The packed IntSize the content is animating to. */
    public final MutableState<Object> targetSize = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
