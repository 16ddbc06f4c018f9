package app.telemetry;

import app.core3.UsageFormatter;

public final class TimedValue extends UsageFormatter {
    public final M5.w value;
    public final Long timestamp;

    /**
     * Pairs a value with a timestamp, which may be null.
     */
    public TimedValue(M5.w value, Long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
