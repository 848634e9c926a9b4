package app;

/**
 * Thrown by NullChecks.throwNotImplemented where a value the code needs turned out null.
 */
public class NullValueException extends NullPointerException {

    public NullValueException() {
    }
}
