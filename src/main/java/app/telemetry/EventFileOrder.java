package app.telemetry;

import app.core3.CaseLoader;

import java.io.File;
import java.util.Comparator;

/** Orders queued event files oldest first by their queue time, then by name. */
public final class EventFileOrder implements Comparator<File> {
    public final int kind;

    public EventFileOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File first, File second) {
        int byTime = Long.compare(CaseLoader.parseTimestamp(first), CaseLoader.parseTimestamp(second));
        return byTime != 0 ? byTime : first.getName().compareTo(second.getName());
    }
}
