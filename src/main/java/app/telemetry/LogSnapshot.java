package app.telemetry;

import java.io.File;
import java.util.List;

/** A snapshot of the device log store: its lines, how many were dropped before them, its files. */
public final class LogSnapshot {
    public final List<String> entries;
    public final int count;
    public final List<File> files;

    public LogSnapshot(List<String> entries, int count, List<File> files) {
        this.entries = entries;
        this.count = count;
        this.files = files;
    }
}
