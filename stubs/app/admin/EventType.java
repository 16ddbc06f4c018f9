// Stands in for ML Kit's logged event types (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses.
package app.admin;

public enum EventType {
    INPUT_IMAGE_CONSTRUCTION, UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
