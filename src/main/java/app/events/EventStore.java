package app.events;

import java.util.ArrayDeque;

/**
 * The push service's memory of the event ids it has shown, oldest first, kept to the last
 * {@link #maxSize} ids; callers lock on the store while they check and record an id.
 */
public final class EventStore {
    public final int kind;
    public final int maxSize = 100;
    public final ArrayDeque<String> events = new ArrayDeque<>();

    public EventStore(int kind) {
        this.kind = kind;
    }
}
