// Stands in for a CameraX registry (androidx.camera.core, camera-core is not on the class path):
// its members as a set, and as a map from each member to what it holds.
package app.preview;

import android.util.ArrayMap;
import java.util.HashSet;

public class Holder {
    public final Object members = new HashSet();
    public final Object memberMap = new ArrayMap();
}
