// Stands in for ML Kit's logged image sources (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses.
package app.admin;

public enum ImageSource {
    ANDROID_MEDIA_IMAGE
}
