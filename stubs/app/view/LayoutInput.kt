// Stands in for Compose foundation's BringIntoViewRequester (app.view.LayoutInput): request asks the parents to bring a
// rectangle into view; here it is handed to the responder given (the host does not scroll).
package app.view

import app.geometry.Bounds

class LayoutInput(private val responder: (Bounds) -> Unit = {}) {
    suspend fun request(rect: Bounds) {
        responder(rect)
    }
}
