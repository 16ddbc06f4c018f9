// Stands in for ML Kit's scanner client implementation (com.google.mlkit.vision.barcode.internal,
// not on the class path), under the name the app uses: a vision detector with the
// scanner's options; close marks it closed.
package scannerimpl;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import detection.ImageDetectorImpl;

public class BarcodeScannerImpl extends ImageDetectorImpl implements BarcodeScanner {
    public BarcodeScannerImpl(BarcodeScannerOptions options) {
        super(options);
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
