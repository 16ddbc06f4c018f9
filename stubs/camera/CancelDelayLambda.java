// Stands in for CameraX's frame analyzer callback (androidx.camera.core.ImageAnalysis.Analyzer, not
// on the class path), as the app names it: receives each camera frame.
package camera;

public interface CancelDelayLambda {
    void analyze(ExecutorReadinessSnapshot imageProxy);
}
