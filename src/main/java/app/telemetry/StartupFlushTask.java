package app.telemetry;

public final class StartupFlushTask extends z6.j_2 implements y6.a_2 {
    public final long flushInterval;

    public StartupFlushTask(long flushInterval) {
        super(0);
        this.flushInterval = flushInterval;
    }

    @Override
    public final Object d() {
        TelemetryClient client = TelemetryClient.INSTANCE;
        return TelemetryClient.makeId(this.flushInterval);
    }
}
