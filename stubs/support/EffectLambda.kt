// Stands in for R8-merged Compose effect lambdas (support.EffectLambda); kind 16 is the lazy item's
// DisposableEffect(key) { onDispose { content = null } }.
package support

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.ui2.CachedItemContent

class EffectLambda(val kind: Int, val target: Any?) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            (target as CachedItemContent).content = null
        }
    }
}
