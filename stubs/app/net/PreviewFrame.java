// Stand-in for the per-stream spec that CameraX pairs with each use case when it computes the
// viewport crop rects (RowSelectionUtils.computeViewportCropRects reads only its size). The camera
// library is not served here; the field keeps the callers' name and holds the stream's resolution.
package app.net;

import android.util.Size;

public final class PreviewFrame {
    public final Size bitmap;

    public PreviewFrame(Size bitmap) {
        this.bitmap = bitmap;
    }
}
