// Stands in for ML Kit's barcode scanner client (com.google.mlkit.vision.barcode.BarcodeScanner,
// barcode-scanning, not on the class path). The scanning itself is the host's; callers only
// release the client when the camera screen goes.
package com.google.mlkit.vision.barcode;

import java.io.Closeable;

public interface BarcodeScanner extends Closeable {
    @Override
    void close();
}
