/*
 * Wraps DeviceReporter.readRecentLogs() as a Callable and returns its result from call().
 */
package app.telemetry;

import java.util.concurrent.Callable;

public final class SnapshotCallable implements Callable {
    public SnapshotCallable() {
    }

    @Override
    public final Object call() {
        return DeviceReporter.readRecentLogs();
    }
}
