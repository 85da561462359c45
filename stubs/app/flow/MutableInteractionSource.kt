// Stands in for Compose foundation's MutableInteractionSource: an EventSource that interactions are emitted into.
package app.flow

interface MutableInteractionSource : EventSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction)
}
