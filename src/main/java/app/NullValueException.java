package app;

/**
 * Thrown by NullChecks.throwNullValueException where a value the code needs turned out null.
 */
public class NullValueException extends NullPointerException {

    public NullValueException() {
    }
}
