// Stands in for CameraX's configuration key (androidx.camera.core.impl.Config.Option, not on the
// class path): a named option of a use-case configuration.
package cameraconfig;

public class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
