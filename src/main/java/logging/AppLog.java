package logging;

import android.util.Log;

import java.util.Arrays;

/**
 * The app's log: each call writes its arguments, joined, under one tag at the call's level.
 */
public final class AppLog {
    private static final String TAG = "Studio";

    private AppLog() {
    }

    public static void debug(Object... args) {
        Log.d(TAG, text(args));
    }

    public static void info(Object... args) {
        Log.i(TAG, text(args));
    }

    public static void warn(Object... args) {
        Log.w(TAG, text(args));
    }

    public static void error(Object... args) {
        Log.e(TAG, text(args));
    }

    private static String text(Object[] args) {
        return args.length == 0 ? "" : Arrays.deepToString(args);
    }
}
