/*
 * Uncaught-exception handler that, while telemetry is enabled, reports the crash as a fatal
 * "exception" event and then hands the exception to the previous handler. If there is no previous
 * handler, it kills the process itself. Any Throwable raised while reporting is swallowed, so the
 * delegate or process kill still runs.
 */
package app.telemetry;

import android.os.Looper;
import android.os.Process;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;

public final class FatalExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler delegate;

    public FatalExceptionHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            TelemetryClient client = TelemetryClient.INSTANCE;
            if (TelemetryClient.isEnabled()) {
                Intrinsics.checkNotNull(e);
                Throwable root = e;
                // Follows at most five cause links to find the root and stops early at a null or
                // self-referencing cause. For A caused by B caused by C, the root is C, and the
                // class name and message reported are C's.
                for (int i = 0; i < 5; i++) {
                    Throwable cause = root.getCause();
                    if (cause == null || cause == root) break;
                    root = cause;
                }
                String cls = root.getClass().getName();
                String rawMsg = root.getMessage();
                if (rawMsg == null) {
                    String eMsg = e.getMessage();
                    rawMsg = eMsg != null ? eMsg : "";
                }
                // Falls back from the root's message to the outer exception's message, and then to
                // the root's simple class name, so msg is never empty.
                String msg = rawMsg.length() == 0 ? root.getClass().getSimpleName() : rawMsg;
                String stack = ExceptionsKt.stackTraceToString(e);
                String thread;
                // Uses "main" for the main looper's thread and "thread:" plus the resolved thread
                // name for any other thread.
                if (t == Looper.getMainLooper().getThread()) {
                    thread = "main";
                } else {
                    Intrinsics.checkNotNull(t);
                    thread = "thread:".concat(TelemetryClient.threadName(t));
                }
                // The stack trace comes from the outer exception e, not from the root cause, so
                // the whole chain is kept.
                client.sendEvent(new Event("exception", "fatal", false, "uncaught", cls, msg, stack, thread, null, 1792), true);
            }
        } catch (Throwable ignored) {
            // reporting must never prevent the original handler from running
        }
        // This runs outside the try, so the crash reaches the original handler whether or not
        // reporting succeeded.
        if (this.delegate != null) {
            this.delegate.uncaughtException(t, e);
        } else {
            Process.killProcess(Process.myPid());
            // Exit status 10 is used only if killProcess returns without ending the process.
            System.exit(10);
        }
    }
}
