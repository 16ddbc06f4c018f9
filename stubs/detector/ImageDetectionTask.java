// Stands in for ML Kit's detection step (com.google.mlkit.vision.common.internal, not on the class
// path), under the name the app uses: runs the detector on one image. The barcode model is
// the host's (not bundled here), so no barcodes are found.
package detector;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ImageDetectionTask implements Callable {
    public final ImageDetector detector;
    public final Object image;

    public ImageDetectionTask(ImageDetector detector, Object image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return new ArrayList();
    }
}
