/*
 * Checks that CrashHandler passes the thread and throwable it gets to its reporter unchanged, and
 * that a reporter which returns null ends in NullPointerException.
 */
package app.device.info;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CrashHandlerTest {

    @Test
    public void uncaughtExceptionHandsBothToTheReporter() {
        // Array cells let the lambda record its arguments, because a lambda cannot assign to
        // captured locals.
        Object[] seen = new Object[2];
        CrashHandler handler = new CrashHandler((thread, throwable) -> {
            seen[0] = thread;
            seen[1] = throwable;
            return "report";
        });
        Thread thread = new Thread();
        Throwable throwable = new IllegalStateException("boom");
        handler.uncaughtException(thread, throwable);
        assertSame(thread, seen[0]);
        assertSame(throwable, seen[1]);

        CrashHandler silent = new CrashHandler((t, e) -> null);
        assertThrows(NullPointerException.class, () -> silent.uncaughtException(thread, throwable));
    }
}
