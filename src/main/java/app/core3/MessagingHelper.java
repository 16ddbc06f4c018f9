/*
 * Copies streams and performs a one-time setup of notification delegation for messaging.
 * initNotificationDelegation does nothing when the proxy_notification_initialized flag in the
 * preferences from IoHelper.getMessagingPreferences is already true. Otherwise it reads the
 * enabled setting from the app's manifest metadata. On API 29 and newer it passes that setting to
 * M5.t_2 together with a fresh TaskCompletionSource.
 */
package app.core3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class MessagingHelper {

    /**
     * Reads until read reports end of stream with a negative count, writing each chunk and summing
     * into a long, so totals beyond the int range are still counted. A failure from either stream
     * is rethrown unchecked, and neither stream is closed here.
     */
    public static final long copy(InputStream source, OutputStream target, int bufSize) {
        try {
            byte[] buffer = new byte[bufSize];
            int count = source.read(buffer);
            long total = 0;
            while (count >= 0) {
                target.write(buffer, 0, count);
                total += count;
                count = source.read(buffer);
            }
            return total;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static void initNotificationDelegation(Context context) {
        boolean delegationEnabled;
        if (!IoHelper.getMessagingPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager == null) {
                    delegationEnabled = true;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    BaseBundle bundle;
                    delegationEnabled = true;
                    // Delegation defaults to true. Only an explicit entry under this key in the
                    // manifest metadata can turn it off.
                    if (applicationInfo != null && (bundle = applicationInfo.metaData) != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // An unknown package is treated like missing metadata, so delegation stays
                // enabled.
                delegationEnabled = true;
            }
            // API 29 and newer run M5.t_2; older versions complete a Task at once with null.
            if (Build.VERSION.SDK_INT >= 29) {
                new M5.t_2(context, delegationEnabled, new TaskCompletionSource()).run();
            } else {
                Task.forResult(null);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
