package app.events;

import kotlin.text.Regex;

/**
 * The names of queued event files: {@code <ms>-<random>-<type letter>.<brand>.ev}, the type
 * letter being the first letter of the event's LogLevel label (read by CaseLoader.parseTimestamp
 * and parseStatus).
 */
public final class EventFileNames {
    public static final Regex PATTERN = new Regex("^(\\d+)-([0-9a-z]+)-([a-z])\\.(.+)\\.ev$");

    private EventFileNames() {
    }
}
