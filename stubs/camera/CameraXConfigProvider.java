// Stands in for CameraX's configuration provider (androidx.camera.camera2 Camera2Config, not on the
// class path): the context the camera runtime is configured for.
package camera;

import android.content.Context;

public class CameraXConfigProvider {
    public final Context context;

    public CameraXConfigProvider(Context context) {
        this.context = context;
    }
}
