// Stands in for a CameraX request source (androidx.camera.core, camera-core is not on the class
// path): it stamps each request with a new timestamp and keeps a registry of members.
package app.request;

import android.os.SystemClock;
import app.preview.Holder;

public class RequestHolder {
    public final Holder registry = new Holder();
    private long lastTimestamp;

    /** A timestamp in nanoseconds, later than any handed out before. */
    public synchronized long nextTimestamp() {
        long now = SystemClock.elapsedRealtimeNanos();
        lastTimestamp = now > lastTimestamp ? now : lastTimestamp + 1;
        return lastTimestamp;
    }
}
