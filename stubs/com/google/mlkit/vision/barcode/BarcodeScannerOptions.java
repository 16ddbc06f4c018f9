// Stands in for ML Kit's scanner options (com.google.mlkit.vision.barcode.BarcodeScannerOptions,
// not on the class path): the barcode formats a scanner looks for, as a bit set.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    public final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            for (int f : moreFormats) {
                all |= f;
            }
            this.formats = all;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
