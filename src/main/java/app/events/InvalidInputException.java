/*
 * Unchecked exception type for rejected input, carrying only a message.
 */
package app.events;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }
}
