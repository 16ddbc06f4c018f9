// Stands in for ML Kit's scanner factory (com.google.mlkit.vision.barcode.BarcodeScanning, not on
// the class path): hands out a scanner client for the given options.
package com.google.mlkit.vision.barcode;

import scannerimpl.BarcodeScannerImpl;

public class BarcodeScanning {
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScannerImpl(options);
    }
}
