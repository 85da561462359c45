// Stands in for Compose UI's text input pieces (app.input): the field's value with its selection (ColorHolder = the
// selection of TextFieldValue), the offset mapping of a visual transformation (ShapeHolder), the editor's value writer
// (ValueWriter) and TextInputService (InputService), which starts and stops an input session.
package app.input

import app.core.ValueReader

class ColorHolder(val text: String, val range: Long)

fun interface ShapeHolder {
    /** originalToTransformed. */
    fun map(offset: Int): Int
}

fun interface ValueWriter {
    fun write(value: Any?)
}

class InputService {
    /** The session that is running, or null. */
    var session: Session? = null
        private set

    class Session(val reader: ValueReader, val writer: ValueWriter)

    fun startInput(reader: ValueReader, writer: ValueWriter): Session {
        val started = Session(reader, writer)
        session = started
        return started
    }

    fun stopInput(stopped: Session) {
        if (session === stopped) {
            session = null
        }
    }
}
