/*
 * Immutable upload result that pairs a pending batch with a timestamp; neither field is checked,
 * so either may be null.
 */
package app.telemetry;

import app.telemetry.series.PendingBatch;
import app.upload.UploadResult;

public final class TimedValue extends UploadResult {
    public final PendingBatch value;
    public final Long timestamp;

    public TimedValue(PendingBatch value, Long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
