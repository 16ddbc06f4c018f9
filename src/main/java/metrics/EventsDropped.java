package metrics;

/** How many events were dropped for one reason (its proto enum number). */
public final class EventsDropped {
    public final long count;
    public final int reason;

    public EventsDropped(long count, int reason) {
        this.count = count;
        this.reason = reason;
    }
}
