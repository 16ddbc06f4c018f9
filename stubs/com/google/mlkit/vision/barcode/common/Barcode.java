// Stands in for ML Kit's barcode type (com.google.mlkit.vision.barcode.common.Barcode, not on the
// class path): the format constants the scanner options are built from, and a found code: its
// decoded source (raw value) and where it was seen in the frame.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Rect;

public class Barcode {
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;

    public final Source barcode;
    public final Rect boundingBox;

    public Barcode(Source barcode, Rect boundingBox) {
        this.barcode = barcode;
        this.boundingBox = boundingBox;
    }

    /** The decoded code. */
    public static class Source {
        private final String rawValue;

        public Source(String rawValue) {
            this.rawValue = rawValue;
        }

        public String getRawValue() {
            return rawValue;
        }
    }
}
