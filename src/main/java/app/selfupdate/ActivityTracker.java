/*
 * Singleton lifecycle listener that keeps SelfUpdate in step with the app's activities. Resume and
 * pause maintain a weak reference to the resumed activity and show or hide the update banner.
 * Start and stop keep a count of started activities: any start cancels pending delayed work, and a
 * background check is scheduled once the count drops to zero. Resume also calls install when the
 * unknown-sources prompt flag is set, the state is Ready and package installs are now allowed.
 */
package app.selfupdate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        z6.i.g("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        z6.i.g("activity", activity);
        UpdateBanner banner = UpdateBanner.INSTANCE;
        UpdateBanner.hideBanner(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        z6.i.g("activity", activity);
        Reference activityRef = SelfUpdate.activityRef;
        // The reference is cleared only when it still points at this activity, so pausing an older
        // activity cannot drop a newer one's reference.
        if ((activityRef != null ? (Activity) activityRef.get() : null) == activity) {
            SelfUpdate.activityRef = null;
        }
        UpdateBanner banner = UpdateBanner.INSTANCE;
        UpdateBanner.hideBanner(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        z6.i.g("activity", activity);
        Application app = SelfUpdate.app;
        SelfUpdate.activityRef = new WeakReference<>(activity);
        UpdateBanner banner = UpdateBanner.INSTANCE;
        Application app2 = SelfUpdate.app;
        UpdateBanner.showState(SelfUpdate.state);
        SelfUpdate.checkIfDue();
        // The flag is cleared before install so later resumes do not call install again.
        if (SelfUpdate.unknownSourcesPrompted && (SelfUpdate.state instanceof Ready) && SelfUpdate.getApp().getPackageManager().canRequestPackageInstalls()) {
            SelfUpdate.unknownSourcesPrompted = false;
            SelfUpdate.install(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        z6.i.g("activity", activity);
        z6.i.g("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        z6.i.g("activity", activity);
        SelfUpdate.counter++;
        Handler mainHandler = SelfUpdate.mainHandler;
        // Pending delayedPrompt and idleCheck callbacks are cancelled whenever an activity starts.
        mainHandler.removeCallbacks(SelfUpdate.delayedPrompt);
        mainHandler.removeCallbacks(SelfUpdate.idleCheck);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        z6.i.g("activity", activity);
        // Clamped at 0 so an extra stop cannot drive the count negative. Example: two started
        // activities give 2; the first stop leaves 1, and the second reaches 0 and schedules the
        // check.
        SelfUpdate.counter = Math.max(0, SelfUpdate.counter - 1);
        if (SelfUpdate.counter == 0) {
            Application app = SelfUpdate.app;
            SelfUpdate.scheduleBackgroundCheck();
        }
    }
}
