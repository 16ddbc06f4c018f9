/*
 * Feeds activity lifecycle events into the static state of BugReporter or, in a second mode, into
 * TelemetryClient navigation logging. With mode 0, each resume of an activity other than
 * BugReportActivity stores a weak reference to it, counts it as active, records a sanitized "nav"
 * step, wraps its window callback when reporting is allowed, and refreshes the shake sensor. A
 * pause lowers the count and refreshes the sensor again, and a destroy drops the stored reference.
 * Any other mode only logs a navigation event on resume, and the remaining callbacks take no
 * action of their own.
 */
package app.telemetry;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import app.steps.StepQueue;

import com.lanmevia.telemetry.BugReportActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Mode 0 instance, which drives BugReporter's activity reference, active count, step queue and
     * shake sensor.
     */
    public static final ActivityTracker PRIMARY = new ActivityTracker(0);
    public static final ActivityTracker SECONDARY;
    /**
     * 0 selects the BugReporter branches; any other value, not just 1, falls into the default
     * branches.
     */
    public final int mode;

    static {
        // Mode 1 instance; it takes the default branch in every callback, so it only logs
        // navigation on resume.
        SECONDARY = new ActivityTracker(1);
    }

    public ActivityTracker(int i) {
        this.mode = i;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                return;
            default:
                z6.i.g("activity", activity);
                return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                Reference reference = BugReporter.activityRef;
                // The reference is cleared only while it still points at this activity, so
                // destroying an older activity after a newer one has resumed keeps the newer
                // reference. A referent that was already collected yields null and leaves the
                // reference in place.
                if ((reference != null ? (Activity) reference.get() : null) == activity) {
                    BugReporter.activityRef = null;
                }
                return;
            default:
                z6.i.g("activity", activity);
                return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                // BugReportActivity is skipped here as it is in onActivityResumed, so its own
                // pause and resume never shift the count.
                if (!(activity instanceof BugReportActivity)) {
                    int count = BugReporter.activeCount - 1;
                    // Clamped at zero: a pause with no matching counted resume turns 0 into -1,
                    // which is stored as 0.
                    BugReporter.activeCount = count < 0 ? 0 : count;
                    BugReporter.updateShakeSensor();
                }
                return;
            default:
                z6.i.g("activity", activity);
                return;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int currentMode = this.mode;
        z6.i.g("activity", activity);
        switch (currentMode) {
            case 0:
                if (!(activity instanceof BugReportActivity)) {
                    boolean enabled = BugReporter.enabled;
                    // Weak, so the reporter does not keep the activity alive; onActivityDestroyed
                    // clears it.
                    BugReporter.activityRef = new WeakReference<>(activity);
                    BugReporter.activeCount++;
                    StepQueue stepQueue = BugReporter.pendingSteps;
                    long currentTimeMillis = System.currentTimeMillis();
                    // For an activity class named MainActivity this is "activity MainActivity". It
                    // is sanitized, cut to 200 characters and used as both the label and the
                    // detail of the step.
                    String what = "activity ".concat(activity.getClass().getSimpleName());
                    z6.i.g("what", what);
                    String label;
                    String detail = label = PiiRedactor.truncate(200, PiiRedactor.INSTANCE.sanitizeString(what));
                    stepQueue.add(new BugStep(currentTimeMillis, "nav", label, detail));
                    // The step is recorded either way; only the window wrapping depends on
                    // reporting being allowed.
                    if (BugReporter.canReport()) {
                        try {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WeakHashMap map = BugReporter.listeners;
                                // Each window is wrapped at most once. The map is keyed weakly by
                                // window, and an existing TouchWindowCallback is never wrapped
                                // again.
                                if (!map.containsKey(window)) {
                                    Window.Callback callback = window.getCallback();
                                    // A window whose callback is null is not marked in the map, so
                                    // it is tried again on its next resume.
                                    if (callback != null && !(callback instanceof TouchWindowCallback)) {
                                        window.setCallback(new TouchWindowCallback(callback, activity));
                                        map.put(window, Boolean.TRUE);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Any failure while wrapping is logged by exception class name only,
                            // and the shake sensor is still refreshed below.
                            Log.w("VarloTelemetry", "bug reporter: wrap failed ".concat(th.getClass().getSimpleName()));
                        }
                    }
                    BugReporter.updateShakeSensor();
                }
                return;
            default:
                if (!(activity instanceof BugReportActivity)) {
                    TelemetryClient.log("nav", "activity ".concat(activity.getClass().getSimpleName()));
                }
                return;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                z6.i.g("outState", bundle);
                break;
            default:
                z6.i.g("activity", activity);
                z6.i.g("outState", bundle);
                break;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                return;
            default:
                z6.i.g("activity", activity);
                return;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        switch (this.mode) {
            case 0:
                z6.i.g("activity", activity);
                return;
            default:
                z6.i.g("activity", activity);
                return;
        }
    }
}
