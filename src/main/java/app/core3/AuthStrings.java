package app.core3;

import android.os.IInterface;

/**
 * The barcode detector creator's remote interface, served by BarcodeDetectorStub and reached
 * through BarcodeDetectorProxy.
 */
public interface AuthStrings extends IInterface {
}
