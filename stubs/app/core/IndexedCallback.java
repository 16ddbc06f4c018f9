// Stands in for an R8-merged group of library lambdas (not on the class path), under the name the
// app uses. Kind 21 is CameraX's analyzer hand-off inside ImageAnalysis: each frame goes to
// the analyzer it wraps.
package app.core;

import camera.CancelDelayLambda;
import camera.ExecutorReadinessSnapshot;

public class IndexedCallback implements CancelDelayLambda {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ExecutorReadinessSnapshot imageProxy) {
        ((CancelDelayLambda) target).analyze(imageProxy);
    }
}
