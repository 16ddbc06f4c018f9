// Stands in for CameraX's LiveDataObservable.Result (androidx.camera.core.impl, camera-core is not
// on the class path): the value a LiveDataObservable holds.
package app.net;

public class ToolRepository {
    public final Object value;

    public ToolRepository(Object value) {
        this.value = value;
    }
}
