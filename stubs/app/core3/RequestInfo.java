// Stands in for ML Kit's log-event context builder (com.google.mlkit.common internal logging, not on
// the class path), under the name the app uses: the app and device facts attached to an event.
package app.core3;

public final class RequestInfo {
    public String packageName;
    public String signature;
    public Object locales;
    public Boolean enabled;
    public String appVersion;
    public String sessionId;
    public String deviceId;
    public int limit;
    public Object loadState;
}
