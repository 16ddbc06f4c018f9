// Stands in for ML Kit's logged image formats (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses.
package app.admin;

public enum IdeaRepository {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
