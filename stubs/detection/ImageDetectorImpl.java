// Stands in for ML Kit's vision detector (com.google.mlkit.vision.common.internal, not on the class
// path), under the name the app uses.
package detection;

import detector.ImageDetector;

public class ImageDetectorImpl extends ImageDetector {
    public ImageDetectorImpl(Object options) {
        super(options);
    }
}
