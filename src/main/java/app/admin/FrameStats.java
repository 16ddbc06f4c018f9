/*
 * Collects elapsed-time samples in microseconds, keeping a count and the minimum and maximum, and
 * calls FrameStatsLog.log every 50 samples. Timing runs either as start() then close(), which
 * suits try-with-resources, or by passing a start time or duration; every path ends in record. The
 * window resets after 500 samples or after a pause of a second or more.
 */
package app.admin;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameStats implements Closeable {
    public static final HashMap timers = new HashMap<>();
    public int count;
    public long startTimeMicros;
    /**
     * These extreme starting values make the first sample replace both min and max.
     */
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;
    public long lastSampleTime;

    public FrameStats(String tag) {
    }

    public void start() {
        long startTimeNanos = SystemClock.elapsedRealtimeNanos();
        this.startTimeMicros = startTimeNanos / 1000;
    }

    @Override
    public void close() {
        long j = this.startTimeMicros;
        // A start time of 0 is treated as start() never having been called.
        if (j != 0) {
            recordSince(j);
            return;
        }
        throw new IllegalStateException("Did you forget to call start()?");
    }

    public void record(long elapsedMicros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        
        // A gap of 1,000,000 µs or more clears the window first. With the last sample at 5,000,000
        // and now 6,200,000, count, min and max reset and this sample counts as 1. lastSampleTime
        // 0 marks the very first sample, which skips this check.
        if (this.lastSampleTime != 0 && nowMicros - this.lastSampleTime >= 1000000) {
            this.count = 0;
            this.startTimeMicros = 0;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
        this.lastSampleTime = nowMicros;

        this.count++;
        
        this.minValue = Math.min(this.minValue, elapsedMicros);
        this.maxValue = Math.max(this.maxValue, elapsedMicros);

        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            FrameStatsLog.log();
        }
        // Logging runs before this reset, so the 500th sample is still logged before count returns
        // to 0.
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTimeMicros = 0;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long startTimeMicros) {
        long endTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        long elapsedMicros = endTimeMicros - startTimeMicros;
        record(elapsedMicros);
    }
}
