// Stand-in for the CameraX use case that keys the per-stream maps of the viewport crop computation
// (RowSelectionUtils.computeViewportCropRects only passes it through as a map key). The camera
// library is not served here.
package app.camera;

public final class StreamId {
    public final String name;

    public StreamId(String name) {
        this.name = name;
    }
}
