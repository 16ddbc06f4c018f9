package app.telemetry;

import java.io.File;
import java.io.FileFilter;

/** Files of the event queue: kind 3 takes queued events (".ev"), kind 4 claimed ones (".sending."). */
public final class EventFileFilter implements FileFilter {
    public final int kind;

    public EventFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        return kind == 4 ? name.contains(".sending.") : name.endsWith(".ev");
    }
}
