/*
 * Callback that gets the thread and its throwable and returns a report object.
 */
package runtime.core.support.functions;

/**
 * Builds the report for an uncaught throwable. The caller of CrashHandler supplies it.
 */
public interface CrashReporter {

    Object buildReport(Thread thread, Throwable throwable);
}
