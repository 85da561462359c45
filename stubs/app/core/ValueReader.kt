// Stands in for the reader of a text field's current value that an input session is started with (app.core.ValueReader).
package app.core

fun interface ValueReader {
    fun read(): Any?
}
