/*
 * NullPointerException subtype carrying the caller's message, so code that catches
 * NullPointerException also catches it.
 */
package core.errors;

/** Thrown where a looked-up value that is cast to a non-null type is null. */
public class NullCastException extends NullPointerException {

    public NullCastException(String message) {
        super(message);
    }
}
