/*
 * Checks three NullChecks helpers. For a null argument, checkParameterNotNull throws
 * IllegalArgumentException whose message names the calling method and the parameter, and whose
 * trace starts at that caller. The trace of throwNullValueException starts in the calling class.
 * trimStackTraceAbove returns a trace unchanged when the named class is in none of its frames.
 */
package app.nullcheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.NullValueException;

import org.junit.Test;

public class NullChecksTest {

    @Test
    public void checkParameterNotNullNamesCallerAndParameter() {
        NullChecks.checkParameterNotNull("value", "name");

        // callerOfCheck is a named method, so the expected message and the top trace frame have a
        // fixed method name to match.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> callerOfCheck(null));
        assertEquals("Parameter specified as non-null is null: method app.nullcheck.NullChecksTest.callerOfCheck, parameter name",
                e.getMessage());
        assertEquals("callerOfCheck", e.getStackTrace()[0].getMethodName());
    }

    @Test
    public void throwNullValueExceptionTraceStartsAtCaller() {
        NullValueException e = assertThrows(NullValueException.class, () -> NullChecks.throwNullValueException());
        assertEquals(NullChecksTest.class.getName(), e.getStackTrace()[0].getClassName());
    }

    @Test
    public void trimStackTraceAboveKeepsTraceWithoutTheClass() {
        Throwable throwable = new Throwable();
        StackTraceElement[] trace = throwable.getStackTrace();

        // no.such.Class matches no frame, so every element is expected back in its captured order.
        assertArrayEquals(trace, NullChecks.trimStackTraceAbove(throwable, "no.such.Class").getStackTrace());
    }

    private static void callerOfCheck(Object value) {
        NullChecks.checkParameterNotNull(value, "name");
    }
}
