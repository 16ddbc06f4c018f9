// Stands in for ML Kit's logged event type (com.google.mlkit.common internal logging, not on the class
// path), under the name the app's barcode logging task uses.
package app.core3;

public enum ScanType {
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
