// Stands in for Compose foundation's endInputSession (app.util.SessionCleanup.release): stops the state's input session.
package app.util

import app.state.BorderStateHolder

object SessionCleanup {
    @JvmStatic
    fun release(state: BorderStateHolder) {
        state.inputSession?.let { state.inputService.stopInput(it) }
        state.inputSession = null
    }
}
