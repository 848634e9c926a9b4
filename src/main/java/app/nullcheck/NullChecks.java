/*
 * Builds the exceptions thrown by the app's null checks and trims their stack traces so they start
 * at the calling code rather than inside these helpers. checkParameterNotNull reads its caller's
 * class and method names from the current thread's stack. Both throwing paths pass their exception
 * through trimStackTraceAbove before throwing it.
 */
package app.nullcheck;

import app.NullValueException;

import java.util.Arrays;

public class NullChecks {

    private NullChecks() {
    }

    private static <T extends Throwable> T trimStackTrace(T throwable) {
        return trimStackTraceAbove(throwable, NullChecks.class.getName());
    }

    // Drops every frame up to and including the last one belonging to the given class.
    static <T extends Throwable> T trimStackTraceAbove(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int traceLength = trace.length;
        // Stays -1 when no frame matches, so copyOfRange then keeps the whole trace. Example:
        // frames [NullChecks, NullChecks, MainActivity] give lastMatch 1 and keep only the
        // MainActivity frame.
        int lastMatch = -1;
        for (int i = 0; i < traceLength; i++) {
            if (className.equals(trace[i].getClassName())) {
                lastMatch = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, lastMatch + 1, traceLength));
        return throwable;
    }

    public static void throwNullValueException() {
        throw trimStackTrace(new NullValueException());
    }

    public static void checkParameterNotNull(Object obj, String paramName) {
        if (obj == null) {
            throwParameterNullException(paramName);
        }
    }

    private static void throwParameterNullException(String paramName) {
        // Frame 3 is the method that called checkParameterNotNull.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        String className = caller.getClassName();
        String methodName = caller.getMethodName();
        // The frames for throwParameterNullException and checkParameterNotNull both belong to
        // NullChecks and are trimmed, so the trace starts at the method whose parameter was null.
        throw trimStackTrace(new IllegalArgumentException(
                "Parameter specified as non-null is null: method "
                        + className + "." + methodName + ", parameter "
                        + paramName));
    }
}
