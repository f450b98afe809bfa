/*
 * Handles an uncaught exception by having the reporter build a report from the failing thread and
 * throwable, then passing that report and a fixed string to a dispatched call.
 */
package app.device.info;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import runtime.core.support.functions.CrashReporter;

final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final CrashReporter reporter;

    CrashHandler(CrashReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CallDispatcher.obfuscate(922, null, new Object[]{reporter.buildReport(thread, throwable), StringDecryptor.decryptString("3acee061f5a87dddfeb783427494c295")});
    }

}
