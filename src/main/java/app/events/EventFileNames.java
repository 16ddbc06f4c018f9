package app.events;

import app.telemetry.LogLevel;

import java.io.File;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Reads the names of queued event files: {@code <ms>-<random>-<type letter>.<brand>.ev}, the type
 * letter being the first letter of the event's LogLevel label.
 */
public final class EventFileNames {
    public static final Regex PATTERN = new Regex("^(\\d+)-([0-9a-z]+)-([a-z])\\.(.+)\\.ev$");

    private EventFileNames() {
    }

    /** The time the event was queued (epoch ms); 0 for a name that does not parse. */
    public static long timeOf(File file) {
        MatchResult match = PATTERN.matchEntire(file.getName());
        Long time = match != null ? StringsKt.toLongOrNull(match.getGroupValues().get(1)) : null;
        return time != null ? time.longValue() : 0L;
    }

    /** The event's level from its type letter; ERROR for a name that does not parse. */
    public static LogLevel typeOf(File file) {
        MatchResult match = PATTERN.matchEntire(file.getName());
        if (match != null) {
            char letter = match.getGroupValues().get(3).charAt(0);
            for (LogLevel level : LogLevel.values()) {
                if (level.label.charAt(0) == letter) {
                    return level;
                }
            }
        }
        return LogLevel.ERROR;
    }
}
