// Stands in for CameraX's camera selector (androidx.camera.core.CameraSelector, not on the class
// path): which lens the use cases are bound to.
package camera;

public class CameraSelector {
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
