/*
 * Static helpers that hide Android version differences in permission checks and in getting a
 * main-thread executor.
 */
package app.compat;

import androidx.core.os.ExecutorCompat;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import androidx.core.app.NotificationManagerCompat;

public abstract class ContextCompat {
    public static final Object EMPTY = null;

    /**
     * Returns 0 when the permission is granted and -1 otherwise, matching PackageManager's
     * PERMISSION_GRANTED and PERMISSION_DENIED; a null permission throws NullPointerException.
     */
    public static int checkSelfPermission(Context context, String str) {
        boolean areNotificationsEnabled;
        if (str != null) {
            // Before API 33 the notification permission is derived from the notification settings
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else {
                // The check uses this process's own pid and uid, so the answer applies to the
                // calling app itself.
                int myPid = android.os.Process.myPid();
                int myUid = android.os.Process.myUid();
                if (context.checkPermission(str, myPid, myUid) == 0) {
                    areNotificationsEnabled = true;
                } else {
                    areNotificationsEnabled = false;
                }
            }
            if (areNotificationsEnabled) {
                return 0;
            }
            return -1;
        }
        throw new NullPointerException("permission must be non-null");
    }

    public static Executor getMainExecutor(Context context) {
        // From API 28 the context supplies its own main executor; below that, a Handler on the
        // main looper is wrapped by ExecutorCompat.
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        Handler handler = new Handler(context.getMainLooper());
        return ExecutorCompat.create(handler);
    }
}
