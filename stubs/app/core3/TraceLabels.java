// Stands in for CameraX's trace-section naming (androidx.camera.core.impl.utils.TraceUtils, not on
// the class path), under the name the app uses: the label is used as given.
package app.core3;

public class TraceLabels {
    public static String label(String name) {
        return name;
    }
}
