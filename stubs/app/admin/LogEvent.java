// Stands in for ML Kit's input-image log event (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: the values the builder collected.
package app.admin;

import common.ImageEventBuilder;

public class LogEvent {
    public final ImageEventBuilder values;

    public LogEvent(ImageEventBuilder values) {
        this.values = values;
    }
}
