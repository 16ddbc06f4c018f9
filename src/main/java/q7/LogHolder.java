package q7;

import android.util.Log;

/** Log lines of answers sent from a notification that did not go through. */
public final class LogHolder {
    private LogHolder() {
    }

    /** The server refused the answer with this HTTP status. */
    public static void log(int code) {
        Log.w("OwnerAskReply", "answer failed: HTTP " + code);
    }

    /** The answer failed without an HTTP status (no connection or a broken reply). */
    public static void log() {
        Log.w("OwnerAskReply", "answer failed: no connection");
    }
}
