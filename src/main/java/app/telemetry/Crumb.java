package app.telemetry;

import java.util.Map;

/** A breadcrumb: time, type, message and optional data. */
public record Crumb(long timestamp, String type, String msg, Map data) {
    /**
     * Uses parentheses and the key "t" for timestamp, unlike the default record format.
     */
    @Override
    public String toString() {
        return "Crumb(t=" + timestamp + ", type=" + type + ", msg=" + msg + ", data=" + data + ")";
    }
}
