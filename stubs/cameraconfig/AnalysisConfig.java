// Stands in for CameraX's image-analysis configuration (androidx.camera.core.impl
// ImageAnalysisConfig, not on the class path): the options an analysis use case is built with.
package cameraconfig;

public class AnalysisConfig {
    public static final ConfigOption OPTION_BACKPRESSURE = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsBundle options;

    public AnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
