/*
 * Holds a bug report's inputs as a Runnable. When run, it waits briefly for the activity to be
 * ready, builds the report through BugReporter.buildReport, and posts the outcome back through the
 * activity's mainHandler. The constructor only stores its arguments, and run copies them all into
 * locals before using them.
 */
package app.telemetry;

import app.net.PostedRunnable;
import com.lanmevia.telemetry.BugReportActivity;

import java.util.concurrent.TimeUnit;

public final class ReportTask implements Runnable {
    public final BugReportActivity activity;
    public final String body;
    public final boolean debug;
    public final boolean flagW;
    public final boolean flagX;
    public final boolean flagY;
    public final boolean flagZ;
    public final String id;
    public final BugTarget report;
    public final BugReport settings;
    public final String source;

    public ReportTask(BugReportActivity bugReportActivity, BugReport bugReport, String body, boolean debug, String source, BugTarget bugTarget, boolean flagW, boolean flagX, boolean flagY, boolean flagZ, String id) {
        this.activity = bugReportActivity;
        this.settings = bugReport;
        this.body = body;
        this.debug = debug;
        this.source = source;
        this.report = bugTarget;
        this.flagW = flagW;
        this.flagX = flagX;
        this.flagY = flagY;
        this.flagZ = flagZ;
        this.id = id;
    }

    @Override
    public final void run() {
        BugReportActivity activity = this.activity;
        BugReport bugReport = this.settings;
        String body = this.body;
        boolean debug = this.debug;
        String source = this.source;
        BugTarget report = this.report;
        boolean flagW = this.flagW;
        boolean flagX = this.flagX;
        boolean flagY = this.flagY;
        boolean flagZ = this.flagZ;
        String id = this.id;
        int marker = BugReportActivity.classInitMarker;
        z6.i.g("this$0", activity);
        z6.i.g("$body", body);
        z6.i.g("$id", id);
        try {
            // Waits at most four seconds; if the latch has not opened by then, the report is still
            // built. An interrupt is rethrown unchecked and ends run before anything is built or
            // posted.
            activity.readyLatch.await(4L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
        EnqueueResult queued;
        try {
            boolean active = BugReporter.enabled;
            queued = BugReporter.buildReport(bugReport, body, debug, source, report, flagW, flagX, flagY, flagZ, activity.reportContext, id);
        } catch (Throwable ignored) {
            queued = EnqueueResult.OFF;
        }
        activity.mainHandler.post(new PostedRunnable(queued, activity, id, 7));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the checked exception leaves unchanged. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
