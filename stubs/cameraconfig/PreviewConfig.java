// Stands in for CameraX's preview configuration (androidx.camera.core.impl.PreviewConfig, not on
// the class path): the options a preview use case is built with.
package cameraconfig;

public class PreviewConfig {
    public final OptionsBundle options;

    public PreviewConfig(OptionsBundle options) {
        this.options = options;
    }
}
