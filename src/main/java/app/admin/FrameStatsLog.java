package app.admin;

import android.util.Log;

/**
 * Log line of FrameStats: written once every 50 samples of a timing window.
 */
public abstract class FrameStatsLog {
    public static void log() {
        Log.v("FrameStats", "50 more samples timed");
    }
}
