/*
 * A one-argument callback that turns a finished screenshot into a BugReport. The constructor
 * captures everything known before the capture started, and invoke adds the shot's file and flag,
 * the activity's class name and a copy of the pending steps, then hands the report to callback. It
 * also clears BugReporter.capturing before the report is built and delivered.
 */
package app.telemetry;

import android.app.Activity;
import java.io.File;
import java.util.List;
import java.util.concurrent.Future;
import org.json.JSONObject;
import app.steps.StepQueue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenshotReporter extends Lambda implements Function1 {
    public final Function1 callback;
    public final Activity activity;
    public final BugTarget config;
    public final String brand;
    public final String cloudHint;
    public final List sessions;
    public final TreeSnapshot queue;
    public final JSONObject extras;
    public final JSONObject metadata;
    public final Future pendingFuture;
    public final String reportId;
    public final long timestampMs;

    public ScreenshotReporter(Function1 callback, String reportId, long timestampMs, Activity activity, BugTarget config, String brand, String cloudHint, List sessions, TreeSnapshot queue, JSONObject extras, JSONObject metadata, Future pendingFuture) {
        super(1);
        this.callback = callback;
        this.reportId = reportId;
        this.timestampMs = timestampMs;
        this.activity = activity;
        this.config = config;
        this.brand = brand;
        this.cloudHint = cloudHint;
        this.sessions = sessions;
        this.queue = queue;
        this.extras = extras;
        this.metadata = metadata;
        this.pendingFuture = pendingFuture;
    }

    @Override
    public final Object invoke(Object obj) {
        File file;
        ScreenshotResult accountStep = (ScreenshotResult) obj;
        z6.i.g("shot", accountStep);
        BugReporter.capturing = false;
        String name = this.activity.getClass().getName();
        StepQueue stepQueue = BugReporter.pendingSteps;
        List steps;
        // The steps are copied while holding the queue's monitor, so the report keeps a fixed list
        // even if the queue changes afterward.
        synchronized (stepQueue) {
            steps = CollectionsKt.toList(stepQueue.items);
        }
        file = accountStep.file;
        BugReport bugReport = new BugReport(this.reportId, this.timestampMs, name, this.config, this.brand, this.cloudHint, steps, this.sessions, this.queue, this.extras, this.metadata, this.pendingFuture, file, accountStep.flag);
        // The report is built and delivered on whatever thread calls invoke, and the return value
        // is always Unit.
        this.callback.invoke(bugReport);
        return Unit.INSTANCE;
    }
}
