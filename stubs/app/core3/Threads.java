// Stands in for CameraX's thread check (androidx.camera.core.impl.utils.Threads, not on the class
// path), under the name the app uses: binding must run on the main thread.
package app.core3;

import android.os.Looper;

public class Threads {
    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
