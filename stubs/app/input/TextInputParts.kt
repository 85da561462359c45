// Stands in for Compose UI's text input pieces: the editor's value writer (ValueWriter) and TextInputService, which
// starts and stops an input session.
package app.input

import app.core.ValueReader

fun interface ValueWriter {
    fun write(value: Any?)
}

class TextInputService {
    /** The session that is running, or null. */
    var session: Session? = null
        private set

    class Session(val reader: ValueReader, val writer: ValueWriter)

    fun startInput(reader: ValueReader, writer: ValueWriter): Session {
        /**
         * Compose also starts platform input here; this only records the session.
         */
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
