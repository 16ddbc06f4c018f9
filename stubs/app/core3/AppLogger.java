// Stands in for CameraX's Logger (androidx.camera.core, camera-core is not on the class path): logs
// an error under a tag.
package app.core3;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
