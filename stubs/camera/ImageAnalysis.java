// Stands in for CameraX's image-analysis use case (androidx.camera.core.ImageAnalysis, not on the
// class path): holds the analyzer frames go to and whether it is active. Frames come from the
// camera device, which is the host's.
package camera;

import cameraconfig.AnalysisConfig;

public class ImageAnalysis {
    public final AnalysisConfig config;
    public final Object analysisLock = new Object();
    public final AbstractAnalyzer analyzer = new AbstractAnalyzer();
    public Object subscribedAnalyzer;
    public boolean active;

    public ImageAnalysis(AnalysisConfig config) {
        this.config = config;
    }

    public void notifyActive() {
        active = true;
    }
}
