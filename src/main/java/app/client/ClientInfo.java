package app.client;

import android.os.Build;

/**
 * What the app sends in its client header: the platform and its release, e.g. "android/14".
 */
public final class ClientInfo {
    private ClientInfo() {
    }

    public static String current() {
        return "android/" + Build.VERSION.RELEASE;
    }
}
