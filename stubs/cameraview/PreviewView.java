// Stands in for CameraX's preview view (androidx.camera.view.PreviewView, not on the class path):
// the view the camera preview is shown in. The camera device is the host's; the view hands out
// itself as the surface provider the preview is given.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
