/*
 * Zero-argument function object that keeps a flushInterval and, on each invoke, returns
 * TelemetryClient.makeId called with that interval.
 */
package app.telemetry;

public final class StartupFlushTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long flushInterval;

    public StartupFlushTask(long flushInterval) {
        super(0);
        this.flushInterval = flushInterval;
    }

    @Override
    public final Object invoke() {
        TelemetryClient client = TelemetryClient.INSTANCE;
        return TelemetryClient.makeId(this.flushInterval);
    }
}
