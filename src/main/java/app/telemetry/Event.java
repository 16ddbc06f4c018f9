package app.telemetry;

import java.util.Collections;
import java.util.Map;

/**
 * One telemetry event: what happened (kind, level, handled, mechanism), the error it carries
 * (errorName, message, stack), where it happened, its tags and its feature map.
 */
public final class Event {
    public final String kind;
    public final String level;
    public final boolean handled;
    public final String mechanism;
    public final String errorName;
    public final String message;
    public final String stack;
    public final String where;
    public final Map tags;
    public final Map feature;

    public Event(String kind, String level, boolean handled, String mechanism, String errorName, String message,
            String stack, String where, Map tags, Map feature) {
        this.kind = kind;
        this.level = level;
        this.handled = handled;
        this.mechanism = mechanism;
        this.errorName = errorName;
        this.message = message;
        this.stack = stack;
        this.where = where;
        this.tags = tags;
        this.feature = feature;
    }

    /** Without tags or feature map. */
    public Event(String kind, String level, boolean handled, String mechanism, String errorName, String message,
            String stack, String where) {
        this(kind, level, handled, mechanism, errorName, message, stack, where, Collections.emptyMap(), null);
    }

    /** With tags, without a feature map. */
    public Event(String kind, String level, boolean handled, String mechanism, String errorName, String message,
            String stack, String where, Map tags) {
        this(kind, level, handled, mechanism, errorName, message, stack, where, tags, null);
    }

    /**
     * The callers' short form: a set bit 8 of mask gives empty tags; the feature map is always
     * absent.
     */
    public Event(String kind, String level, boolean handled, String mechanism, String errorName, String message,
            String stack, String where, Map tags, int mask) {
        this(kind, level, handled, mechanism, errorName, message, stack, where,
                (mask & 256) != 0 || tags == null ? Collections.emptyMap() : tags, null);
    }

    /**
     * A copy with message, stack, where and feature replaced; a set mask bit keeps the current
     * value instead (bit 5 message, 6 stack, 7 where, 9 feature).
     */
    public static Event copy$default(Event event, String message, String stack, String where, Map feature, int mask) {
        return new Event(event.kind, event.level, event.handled, event.mechanism, event.errorName,
                (mask & 32) != 0 ? event.message : message,
                (mask & 64) != 0 ? event.stack : stack,
                (mask & 128) != 0 ? event.where : where,
                event.tags,
                (mask & 512) != 0 ? event.feature : feature);
    }
}
