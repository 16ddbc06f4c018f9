/*
 * Reads the app's own version code from PackageManager and returns it as a decimal string; when
 * the package lookup fails it logs an error through the shared UserSession prefix and returns an
 * empty string.
 */
package app.platform;

import app.auth2.UserSession;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {

    public static final UserSession LOG = new UserSession(1, "CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return String.valueOf(versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String errorMsg = "Exception thrown when trying to get app version " + e.toString();
            UserSession log = LOG;
            // Level 6 is Log.ERROR, which matches the Log.e call, and the tag tested is the
            // UserSession's username rather than the literal tag passed to Log.e.
            if (Log.isLoggable(log.username, 6)) {
                Log.e("CommonUtils", log.withPrefix(errorMsg));
            }
        }
        // Reached only after the NameNotFoundException branch, so callers get an empty string
        // instead of an exception.
        return "";
    }
}
