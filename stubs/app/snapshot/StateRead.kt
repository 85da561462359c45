// Stands in for the snapshotFlow block of the text field's input session (app.snapshot.StateRead): it reads the state
// (kind 2: whether the field is writable).
package app.snapshot

import androidx.compose.runtime.State

class StateRead(private val state: State<Any?>, @Suppress("unused") val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
