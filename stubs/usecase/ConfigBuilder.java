// Stands in for CameraX's use-case configuration builders (Preview.Builder and
// ImageAnalysis.Builder, not on the class path): kind names the use case; options collects what
// the caller sets.
package usecase;

import cameraconfig.OptionsBundle;

public class ConfigBuilder {
    public final int kind;
    public final OptionsBundle options = new OptionsBundle();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
