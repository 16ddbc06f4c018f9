// Stands in for CameraX's output-configuration check (androidx.camera.core.impl
// ImageOutputConfig validation, not on the class path): a configuration must be given.
package cameraconfig;

public class OutputConfigs {
    public static void validate(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
