// Stands in for ML Kit's input-image log event builder (com.google.mlkit.common internal logging,
// not on the class path), under the name the app uses.
package common;

public class ImageEventBuilder {
    public Object formatType;
    public Object source;
    public int sizeBytes;
    public int height;
    public int width;
    public long latencyMs;
    public int rotation;

    /** The event with the values collected so far. */
    public app.admin.LogEvent build() {
        return new app.admin.LogEvent(this);
    }
}
