// Stands in for CameraX's analyzer holder inside image analysis
// (androidx.camera.core.ImageAnalysisAbstractAnalyzer, not on the class path): the analyzer that
// frames go to and the executor it runs on.
package camera;

import java.util.concurrent.Executor;

public class AbstractAnalyzer {
    public final Object analyzerLock = new Object();
    public Object subscribedAnalyzer;
    public Executor userExecutor;
}
